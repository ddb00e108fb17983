/*
 * When invoked, it hides the navigator's sheet controller and does not use the task scope it
 * receives.
 */
package app.payments.tasks

import app.coroutines.TaskScope

class SourceCollector(val navigator: SheetNavigator) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        navigator.sheetController.hide()
    }
}
