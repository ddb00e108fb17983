/*
 * Provider that asks source until one get succeeds, then returns the cached value on every later
 * get.
 */
package deferred;

import inject.BaseProvider;

/** Asks its source once, on the first get, and keeps the value. */
public final class LazyHandle implements inject.Provider {
  public final BaseProvider source;
  private Object value;
  private boolean done;

  public LazyHandle(BaseProvider source) {
    this.source = source;
  }

  @Override
  public synchronized Object get() {
    // Testing done, not value, lets a null result be cached; if source throws, done stays false
    // and the next get asks again.
    if (!done) {
      value = source.get();
      done = true;
    }
    return value;
  }
}
