package Od

object u_2 {
    @JvmField val v: List<Nothing> = emptyList()
}
