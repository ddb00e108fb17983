/*
 * Checks that ValueCollector runs the load flow on the repository's dispatcher and stores the
 * emitted value in the model's target.
 */
package app.bindings

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import repository.LoadFlow
import repository.Repository
import repository.RepositoryViewModel

class ValueCollectorTest {
    @Test
    fun loadsOnTheRepositoryDispatcherAndHandsOn() = runBlocking {
        var worker: Thread? = null
        // The thread factory records the single worker thread, so the emitted thread can be
        // compared to it by identity.
        val executor = Executors.newSingleThreadExecutor { Thread(it).also { worker = it } }
        val model = RepositoryViewModel(RepositoryViewModel.States(emptyFlow()), Repository(executor.asCoroutineDispatcher()), RepositoryViewModel.Target())
        ValueCollector(model, LoadFlow(flow { emit(Thread.currentThread()) })).collect()
        // By this point collect has already returned, so shutting down only lets the worker thread
        // end.
        executor.shutdown()
        assertSame(worker, model.target.value)
    }
}
