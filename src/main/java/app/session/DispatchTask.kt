package app.session

import app.dispatch.UiEventHandler

internal class DispatchTask(private val session: Session) {
    /**
     * Ends only through cancellation or an exception from the handler.
     */
    suspend fun run() {
        // Collecting a state flow never completes.
        session.uiEvents.collect(UiEventHandler(19, session))
    }
}
