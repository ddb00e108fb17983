/*
 * Checks that StateCollector skips the leading null and passes only the first non-null state,
 * ready, into the LiveData scope; later is never written, because the final value stays ready.
 */
package app.bindings

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.RepositoryViewModel

class StateCollectorTest {
    @Test
    fun emitsTheFirstLoadedState() = runTest {
        val scope = LiveDataScope<Any?>()
        StateCollector(RepositoryViewModel(RepositoryViewModel.States(flowOf(null, "ready", "later")), null, RepositoryViewModel.Target())).collect(scope)
        assertEquals("ready", scope.value)
    }
}
