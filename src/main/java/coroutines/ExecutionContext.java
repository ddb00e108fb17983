/*
 * Wraps a Kotlin CoroutineContext; plus returns a new wrapper and leaves both operands unchanged.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context; plus joins two as kotlin's contexts do. */
public class ExecutionContext {
  public final CoroutineContext context;

  public ExecutionContext(CoroutineContext context) {
    this.context = context;
  }

  public ExecutionContext plus(ExecutionContext other) {
    // For a key present in both contexts, the element from other wins.
    return new ExecutionContext(context.plus(other.context));
  }
}
