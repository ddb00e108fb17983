/*
 * A coroutine scope that also exposes its execution context.
 */
package async;

import coroutines.ExecutionContext;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
  ExecutionContext context();
}
