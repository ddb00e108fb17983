/*
 * Wraps a LazySource in a new deferred.LazyHandle on each call.
 */
package inject;

public final class LazyValues {
  public static deferred.LazyHandle lazy(LazySource source) {
    return new deferred.LazyHandle(source);
  }
}
