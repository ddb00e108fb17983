package app.bindings

import repository.StatePredicate
import repository.RepositoryViewModel
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.first

/**
 * Emits the first matching value of the view model's state flow into a live data scope.
 */
class StateCollector(
    private val viewModel: RepositoryViewModel,
){
    suspend fun collect(state: Any?) {
        @Suppress("UNCHECKED_CAST")
        val scope = state as LiveDataScope<Any?>
        val stateFlow = viewModel.states.flow
        // Suspends until a value matches; if the flow completes with no match, first throws.
        scope.emit(stateFlow.first(StatePredicate(2, null)))
    }
}
