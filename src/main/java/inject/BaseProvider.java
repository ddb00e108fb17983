/*
 * An untyped provider interface; InstanceHolder returns the same object from it each time.
 */
package inject;

/** Hands out a value on each get(); every provider name of the graph is one of these. */
public interface BaseProvider {
  Object get();
}
