/*
 * Session state lives in stateFlow and starts from the SessionState defaults: no error, not
 * loading, inquiry not completed and no mandate. uiEvents starts null and is kept apart from
 * stateFlow.
 */
package app.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mandates.MandateReceiver

internal data class SessionState(
    val err: String? = null,
    val isLoading: Boolean = false,
    val inquiryCompleted: Boolean = false,
    val mandate: String? = null
)

/** The session's calls to its server. */
internal class SessionClient(val prepare: suspend () -> Unit, val submit: suspend () -> Result<*>)

/** Session: uiEvents carries mandate texts into its state. */
internal class Session(val client: SessionClient) : MandateReceiver {
    val uiEvents = MutableStateFlow<String?>(null)
    val stateFlow = MutableStateFlow(SessionState())

    /**
     * update retries the copy if another writer changes the state in the meantime, so no other
     * field's change is lost.
     */
    override suspend fun receive(mandate: String) = stateFlow.update { it.copy(mandate = mandate) }

    companion object {
        /**
         * Falls back to toString when the exception's message is null.
         */
        fun errorOf(e: Exception) = e.message ?: e.toString()
    }
}
