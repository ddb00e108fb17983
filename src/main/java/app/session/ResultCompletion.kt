/*
 * Submits through the session client, then writes the outcome into session state: loading ends,
 * completion holds only on success, and an error is mapped otherwise.
 */
package app.session

internal class ResultCompletion(private val session: Session) {
    suspend fun run() {
        val result = session.client.submit()
        val error = result.exceptionOrNull()
        // Retry until the new state replaces the one it was built from.
        do {
            // Each pass re-reads the value, so a lost compareAndSet rebuilds from the newer state.
            val stateFlow = session.stateFlow
            val state = stateFlow.value
            val completed = error == null
        } while (!stateFlow.compareAndSet(
                state,
                state.copy(
                    err = if (error != null) Session.errorOf(com.google.android.gms.internal.auth.m_2.I(error)) else null,
                    isLoading = false,
                    inquiryCompleted = completed
                )
            ))
    }
}
