/*
 * When run in a scope, the task sends pane through the model's P; a null pane sends nothing.
 */
package app.sheet

import app.coroutines.TaskScope
import connections.NativeSheetViewModel

/** Tells the sheet model that the user went back from pane. */
class PaneBackTask(val model: NativeSheetViewModel, val continuation: Any?, val pane: Any?) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        if (pane != null) model.P.send(pane)
    }
}
