/*
 * Declares short aliases for flow types with nullable elements, plus a static create, callable
 * from Java, that returns a MutableStateFlow seeded with the given value.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias DataFlow = Flow<Any?>
typealias FlowSink = FlowCollector<Any?>
typealias ValueFlow = StateFlow<Any?>

object MutableValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
