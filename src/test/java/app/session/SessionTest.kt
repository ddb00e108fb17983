/*
 * Checks three tasks on a Session built over a SessionClient whose prepare step sets a flag and
 * whose submit step returns the result field. DispatchTask copies UI events into the state's
 * mandate while it runs. RequestAwaiter runs prepare. ResultCompletion clears loading and records
 * either success or the failure's message.
 */
package app.session

import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class SessionTest {
    private var prepared = false
    private var result: Result<*> = Result.success(Unit)
    private val session = Session(SessionClient({ prepared = true }, { result }))

    @Test
    fun mandatesReachTheSession() = runTest {
        // The dispatcher runs until cancelled, so it is launched and each runCurrent lets it
        // process pending events.
        val job = launch { DispatchTask(session).run() }
        runCurrent()
        assertEquals(null, session.stateFlow.value.mandate)
        session.uiEvents.value = "mandate"
        runCurrent()
        assertEquals("mandate", session.stateFlow.value.mandate)
        job.cancel()
    }

    @Test
    fun prepareRuns() = runTest {
        RequestAwaiter(session).run()
        assertEquals(true, prepared)
    }

    @Test
    fun submitCompletesOrRecordsTheError() = runTest {
        session.stateFlow.value = SessionState("old", isLoading = true)
        // A success clears the old text and loading and sets the last flag true.
        ResultCompletion(session).run()
        assertEquals(SessionState(null, false, true), session.stateFlow.value)
        session.stateFlow.value = SessionState(isLoading = true)
        result = Result.failure<Unit>(IllegalStateException("failed"))
        // A failure stores its exception message as the text and leaves the last flag false.
        ResultCompletion(session).run()
        assertEquals(SessionState("failed", false, false), session.stateFlow.value)
    }
}
