/*
 * Three small adapters. EntryForwarder hides its navigator's sheet before it passes each value on,
 * so the sheet is already hidden when sink gets the value. StateWriter makes each value the
 * produced state's current value. ContentLambdas ignores the scope, composer and changed arguments
 * and returns what block gives.
 */
package app.payments.tasks

import app.flow.FlowSink
import app.state.ProducedValueScope

/** Hides the sheet, then hands each back stack on to sink. */
class EntryForwarder(val sink: FlowSink, val kind: Int, val navigator: SheetNavigator) : FlowSink {
    override suspend fun emit(value: Any?) {
        navigator.sheetController.hide()
        sink.emit(value)
    }
}

/** Writes each value into the produced state. */
class StateWriter(val scope: ProducedValueScope, val kind: Int) : FlowSink {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

/** Composable content; kind 1 (the only one made) runs block. */
class ContentLambdas(val kind: Int, val block: () -> Any?) : lambda.ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = block()
}
