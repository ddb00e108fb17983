package app.bindings

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class StateCollectorTest {
    @Test
    fun emitsTheFirstLoadedState() = runTest {
        val scope = LiveDataScope<Any?>()
        StateCollector(Ac.o_2(Ac.o_2.States(flowOf(null, "ready", "later")), null, Ac.o_2.Target())).collect(scope)
        assertEquals("ready", scope.value)
    }
}
