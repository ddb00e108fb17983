package app.bindings

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class ValueCollectorTest {
    @Test
    fun loadsOnTheRepositoryDispatcherAndHandsOn() = runBlocking {
        var worker: Thread? = null
        val executor = Executors.newSingleThreadExecutor { Thread(it).also { worker = it } }
        val model = Ac.o_2(Ac.o_2.States(emptyFlow()), xc.k_2(executor.asCoroutineDispatcher()), Ac.o_2.Target())
        ValueCollector(model, xc.h_2(flow { emit(Thread.currentThread()) })).collect()
        executor.shutdown()
        assertSame(worker, model.H.a)
    }
}
