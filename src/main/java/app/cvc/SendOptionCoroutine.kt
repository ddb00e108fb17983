/*
 * Emits CvcState.Initial to the owner's actions.
 */
package app.cvc

internal class SendOptionCoroutine(private val owner: CvcViewModel) {
    suspend fun run() {
        owner.actions.emit(CvcState.Initial)
    }
}
