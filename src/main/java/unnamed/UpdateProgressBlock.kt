package unnamed

/**
 * Stores a download row's live status and the bytes written so far, by row id (SuspendWorker's
 * progress refresh, kind 5, runs it in a write transaction).
 */
class UpdateProgressBlock(
    private val status: Int,
    private val downloadedBytes: Long,
    private val id: Long,
) : (Database3) -> Unit {
    override fun invoke(connection: Database3) {
        connection.prepare("UPDATE download_results SET status = ?, sizeBytes = ? WHERE id = ?").use { s ->
            s.bindInt(1, status)
            s.bindLong(2, downloadedBytes)
            s.bindLong(3, id)
            s.step()
        }
    }
}
