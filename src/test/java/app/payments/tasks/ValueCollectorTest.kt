package app.payments.tasks

import app.routing.BackStackEntry
import app.state.ObservableValue
import app.state.ProducedValueScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.*
import org.junit.Test

class ValueCollectorTest {
    private val entries = listOf(BackStackEntry(), BackStackEntry())
    private val navigator = SheetNavigator(SheetController(), BackStackState(entries))
    private val scope = ProducedValueScope(null)

    @Test
    fun producesTheBackStackAsEntriesArePopped() = runTest {
        navigator.attached.value = true
        val job = launch { ValueCollector(navigator)(scope) }
        runCurrent()
        assertEquals(entries, scope.value)
        assertFalse(navigator.sheetController.visible)
        SwitchTask(navigator, 0, ObservableValue(entries[1]))()
        runCurrent()
        assertEquals(entries.subList(0, 1), scope.value)
        job.cancel()
    }

    @Test
    fun producesAnEmptyListWhenNotAttached() = runTest {
        val job = launch { ValueCollector(navigator)(scope) }
        runCurrent()
        assertEquals(emptyList<Any>(), scope.value)
        job.cancel()
    }

    @Test
    fun sourceCollectorHidesTheSheet() = runTest {
        SourceCollector(navigator)(this)
        assertFalse(navigator.sheetController.visible)
    }
}
