/*
 * Passes the context through kotlinx CoroutineScope, then wraps the resulting coroutine context in
 * a new ExecutionContext.
 */
package async;

import coroutines.ExecutionContext;

public final class Scopes {
  /** A scope over the context, with a new job added when it holds none. */
  public static Scope create(ExecutionContext context) {
    return new dispatch.WrappedScope(new ExecutionContext(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context).getCoroutineContext()));
  }
}
