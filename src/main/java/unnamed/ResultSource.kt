package unnamed

/** Something whose load() gives a Result (run by loadBlock). */
interface ResultSource {
    suspend fun load(): Result<*>
}
