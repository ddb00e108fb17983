package app.cvc

import app.dispatch.UiEventHandler

internal class StartCoroutine(private val owner: CvcCore) {
    /**
     * Stops only through cancellation or an exception from the handler.
     */
    suspend fun run() {
        // Collecting a state flow never completes.
        owner.events.collect(UiEventHandler(20, owner))
    }
}
