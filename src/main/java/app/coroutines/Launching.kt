/*
 * When a mask bit is clear, the matching argument is required, and !! throws NullPointerException
 * on null. For example, mask 3 uses neither argument, mask 1 uses start as passed, and mask 0
 * needs both. TaskScope is only an alias for CoroutineScope.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias TaskScope = CoroutineScope

object Launching {
    /** launch, where mask bit 1 takes the default context and bit 2 the default start. */
    @JvmStatic
    fun launchWithDefaults(
        scope: TaskScope, context: CoroutineContext?, start: CoroutineStart?,
        block: suspend TaskScope.() -> Unit, mask: Int
    ) = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block
    )
}
