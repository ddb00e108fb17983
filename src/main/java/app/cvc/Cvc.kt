/*
 * The view model's actions flow carries any object, and results narrows it by type so collectors
 * see only CodeSubmission values. Submitter hides the sheet by writing false to the visible state
 * it shares. CvcCore adds a Boolean events flow on top of CvcStateHolder's state.
 */
package app.cvc

import androidx.compose.runtime.MutableState
import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/** CVC recollection screen: its actions, and the entered codes as results. */
internal class CvcViewModel {
    /**
     * A default MutableSharedFlow has no replay or buffer: emit suspends until every collector
     * takes the value, and values emitted while nothing collects are dropped.
     */
    val actions = MutableSharedFlow<Any>()
    val results: Flow<CodeSubmission> = actions.filterIsInstance()
}

internal sealed interface CvcState {
    data object Initial : CvcState
}

internal data class CodeSubmission(val code: String) : Serializable

/** Dismisses the recollection sheet. */
internal class Submitter(private val visible: MutableState<Boolean>) {
    fun dismiss() {
        visible.value = false
    }
}

/** Core whose events tell whether entry is enabled. */
internal class CvcCore(val events: Flow<Boolean>) : CvcStateHolder()
