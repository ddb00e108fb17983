/*
 * As a suspend (TaskScope) -> Unit, it can be passed as a coroutine body; invoke does not read
 * scope or continuation.
 */
package app.forms

import app.coroutines.TaskScope
import app.linking.FormEvent

/** Hands event to the form model. */
class FormEventTask(val model: FormModel, val event: FormEvent, val continuation: Any?) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        model.events.send(event)
    }
}
