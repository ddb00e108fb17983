/*
 * Single method get, returning an untyped Object that callers cast as needed.
 */
package providers;

public interface ContextProvider {
    Object get();
}
