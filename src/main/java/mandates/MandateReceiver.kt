package mandates

/** Receives mandate texts. */
interface MandateReceiver {
    suspend fun j(mandate: String)
}
