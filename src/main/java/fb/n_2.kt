package fb

/** Receives mandate texts. */
interface n_2 {
    suspend fun j(mandate: String)
}
