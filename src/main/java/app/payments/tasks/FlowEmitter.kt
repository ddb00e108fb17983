/*
 * Collects the wrapped flow with an EntryForwarder built around the sink that is passed in and the
 * navigator.
 */
package app.payments.tasks

import app.flow.DataFlow
import app.flow.FlowSink

class FlowEmitter(val flow: DataFlow, val navigator: SheetNavigator) : suspend (FlowSink) -> Unit {
    override suspend fun invoke(sink: FlowSink) {
        flow.collect(EntryForwarder(sink, 0, navigator))
    }
}
