package app.bindings

import repository.LoadFlow
import repository.Repository
import repository.RepositoryLoad
import repository.RepositoryViewModel
import kotlinx.coroutines.withContext

/**
 * Loads a value for [valueFlow] on the repository's dispatcher and hands it to the view model's target.
 */
class ValueCollector(
    private val viewModel: RepositoryViewModel,
    private val valueFlow: LoadFlow
) {
    suspend fun collect() {
        val target = viewModel.target
        val repository = viewModel.repository as Repository
        // The load runs on the repository's dispatcher, and the call resumes on the caller's
        // context before handing off.
        val value = withContext(repository.dispatcher, RepositoryLoad(repository, valueFlow, null))
        target.set(value)
    }
}
