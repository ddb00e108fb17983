/*
 * An ExecutionContext built from a given coroutine context, adding nothing else.
 */
package executors;

import kotlin.coroutines.CoroutineContext;

public class Dispatcher extends coroutines.ExecutionContext {
  public Dispatcher(CoroutineContext dispatcher) {
    super(dispatcher);
  }
}
