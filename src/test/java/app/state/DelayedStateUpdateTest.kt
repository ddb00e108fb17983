/*
 * Checks that DelayedStateUpdate sets true only after five seconds but sets false at once. In
 * virtual time, 4999 ms leaves the state false and 2 ms more, reaching 5001, make it true. The
 * false update completes without any time being advanced.
 */
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class DelayedStateUpdateTest {
    @Test
    fun trueAfterFiveSecondsFalseAtOnce() = runTest {
        val state = MutableState(false)
        launch { DelayedStateUpdate(true, state).run() }
        advanceTimeBy(4999)
        assertEquals(false, state.value)
        advanceTimeBy(2)
        assertEquals(true, state.value)
        val shown = MutableState(true)
        DelayedStateUpdate(false, shown).run()
        assertEquals(false, shown.value)
    }
}
