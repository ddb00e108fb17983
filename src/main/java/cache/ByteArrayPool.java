/*
 * Borrow an array with get, then hand it back with put.
 */
package cache;

/** A pool of byte arrays that header parsers borrow while reading. */
public interface ByteArrayPool {
  byte[] get(int size);

  void put(byte[] array);
}
