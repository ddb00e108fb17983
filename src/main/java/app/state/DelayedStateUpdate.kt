/*
 * Sets the state to true after a five-second wait, or to false at once, per shouldDelay.
 */
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedStateUpdate(
    private val shouldDelay: Boolean,
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        if (shouldDelay) {
            delay(5000L)
        }
        state.value = shouldDelay
    }
}
