/*
 * Scope that exposes one ExecutionContext two ways: as the wrapper itself and as its underlying
 * Kotlin CoroutineContext.
 */
package dispatch;

import coroutines.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

/** A scope over the context it is given. */
public final class WrappedScope implements async.Scope {
  public final ExecutionContext context;

  public WrappedScope(ExecutionContext context) {
    this.context = context;
  }

  @Override
  public ExecutionContext context() {
    return context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    // Unwraps on each call; both fields are final, so the two views always agree.
    return context.context;
  }
}
