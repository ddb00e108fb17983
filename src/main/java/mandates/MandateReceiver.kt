/*
 * Suspending receiver: receive can only be called from a coroutine or another suspend function.
 */
package mandates

/** Receives mandate texts. */
interface MandateReceiver {
    suspend fun receive(mandate: String)
}
