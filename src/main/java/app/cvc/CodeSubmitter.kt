/*
 * Emits the held code to the owner's actions as a CodeSubmission.
 */
package app.cvc

internal class CodeSubmitter(
    private val owner: CvcViewModel,
    private val code: String
) {
    suspend fun run() {
        owner.actions.emit(CodeSubmission(code))
    }
}
