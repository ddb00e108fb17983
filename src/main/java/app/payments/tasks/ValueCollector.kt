/*
 * Produces the navigator's back stack as state: it takes the navigator state's back stack when
 * attached, or a flow of an empty list otherwise, and collects it through a FlowEmitter-backed
 * BlockFlow into a StateWriter on the given scope.
 */
package app.payments.tasks

import app.flow.MutableValueFlows
import app.state.ProducedValueScope
import app.streams.BlockFlow

class ValueCollector(val navigator: SheetNavigator) : suspend (ProducedValueScope) -> Unit {
    override suspend fun invoke(scope: ProducedValueScope) {
        // Without an attached navigator the back stack is an empty flow.
        val backStack = if (navigator.attached.value as Boolean) {
            navigator.state().backStack
        } else {
            MutableValueFlows.create(emptyList<Any?>())
        }
        BlockFlow(FlowEmitter(backStack, navigator)).collect(StateWriter(scope, 0))
    }
}
