/*
 * Suspends until the session client's prepare call returns.
 */
package app.session

internal class RequestAwaiter(private val session: Session) {
    suspend fun run() {
        session.client.prepare()
    }
}
