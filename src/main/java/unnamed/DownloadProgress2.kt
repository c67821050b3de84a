package unnamed

/**
 * A download's progress as DownloadController reads it from DownloadManager, under that name: the same
 * DownloadProgress, built with its fraction first (the fraction is worked out from the bytes again).
 */
typealias DownloadProgress2 = DownloadProgress

@Suppress("UNUSED_PARAMETER")
fun DownloadProgress2(fraction: Float, status: Int, id: Long, downloadedBytes: Long, totalBytes: Long): DownloadProgress =
    DownloadProgress(status, id, downloadedBytes, totalBytes)

/** The download's size as stored in its record: the total bytes DownloadManager reports. */
val DownloadProgress.sizeBytes: Long
    get() = totalBytes
