package unnamed

/**
 * Live progress of one download as DownloadManager reports it: its status code and the bytes
 * written so far out of the total (0 while unknown).
 */
data class DownloadProgress(
    @JvmField val status: Int,
    @JvmField val id: Long,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
) {
    fun isRunning(): Boolean = DownloadStatusChecks.isDownloading(status)

    fun isDownloading(): Boolean = isRunning()

    fun isPaused(): Boolean = DownloadStatusChecks.isPaused(status)

    fun isPending(): Boolean = DownloadStatusChecks.isPending(status)

    /** Share written, 0..1; 0 while the total is unknown. */
    fun getProgress(): Float = if (totalBytes > 0L) (downloadedBytes.toFloat() / totalBytes).coerceIn(0f, 1f) else 0f

    fun getFraction(): Float = getProgress()
}

/** DownloadManager status codes as the download screens read them. */
object DownloadStatusChecks {
    const val PENDING = 1
    const val RUNNING = 2
    const val PAUSED = 4
    const val SUCCESSFUL = 8
    const val FAILED = 16

    @JvmStatic
    fun isCompleted(status: Int): Boolean = status == SUCCESSFUL

    @JvmStatic
    fun isDownloading(status: Int): Boolean = status == RUNNING

    @JvmStatic
    fun isPaused(status: Int): Boolean = status == PAUSED

    @JvmStatic
    fun isPending(status: Int): Boolean = status == PENDING

    /** A finished (successful) download. */
    @JvmStatic
    fun isDone(status: Int): Boolean = isCompleted(status)

    @JvmStatic
    fun isRunning(status: Int): Boolean = isDownloading(status)
}

/** How a request to download an episode ended (the download worker's outcome). */
enum class DownloadRequestStatus {
    SUCCESS,
    FAILED,
    DUPLICATE,
    INVALID_URL,
    PERMISSION_DENIED,
}

/** Other names callers give the status checks. */
object DownloadStatusHolder {
    @JvmField
    val COMPANION: DownloadStatusChecks = DownloadStatusChecks

    @JvmStatic
    fun isCompleted(status: Int): Boolean = DownloadStatusChecks.isCompleted(status)
}

object DownloadStates {
    @JvmStatic
    fun isCompleted(status: Int): Boolean = DownloadStatusChecks.isCompleted(status)
}
