/*
 * Declares get, getSize and recycle only; it holds no state itself.
 */
package resource;

/** A decoded value with its size in bytes; recycle releases it. */
public interface DecodedResource {
  Object get();

  int getSize();

  void recycle();
}
