package app.bindings

import Ac.o_2
import kotlinx.coroutines.withContext

/**
 * Loads a value for [valueFlow] on the repository's dispatcher and hands it to the view model's target.
 */
class ValueCollector(
    private val viewModel: o_2,
    private val valueFlow: xc.h_2
) {
    suspend fun collect() {
        val target = viewModel.H
        val repository = viewModel.w as xc.k_2
        // The load runs on the repository's dispatcher, and the call resumes on the caller's
        // context before handing off.
        val value = withContext(repository.d, xc.j_2(repository, valueFlow, null))
        target.h(value)
    }
}
