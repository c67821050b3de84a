package unnamed

/**
 * One downloaded (or downloading) episode file: the series and episode it belongs to, the
 * DownloadManager id and status (1 pending, 2 running, 4 paused, 8 successful, 16 failed), its size
 * and where it was written. A download is found again by series id, episode id, quality and title.
 */
data class DownloadRecord(
    @JvmField val seriesId: Int,
    /** The episode's id (the column episodeNumber; the player looks a download up by episode.id). */
    @JvmField val episodeNumber: Int,
    @JvmField val downloadId: Long,
    @JvmField val uuid: String,
    @JvmField val quality: String,
    @JvmField val title: String,
    @JvmField val status: Int,
    @JvmField val url: String,
    @JvmField val sizeBytes: Long,
    @JvmField val filePath: String,
    /** Stored false when the download is queued; nothing reads it yet. */
    @JvmField val hidden: Boolean,
    @JvmField val createdAt: String,
    @JvmField val source: String,
    /** Row id, given by the database on insert. */
    @JvmField val id: Long = 0L,
) {
    @JvmField val episodeId: Int = episodeNumber
    @JvmField val fileUri: String = filePath
    @JvmField val resolution: String = quality
    @JvmField val seasonId: Int = episodeNumber
    /** The resolution's name, e.g. "720p" (what the download list shows per item). */
    @JvmField val number: String = quality

    /** This row with the live status and the bytes written so far. */
    fun withProgress(status: Int, downloaded: Long): DownloadRecord = copy(status = status, sizeBytes = downloaded)
}

/** The names the download worker and the player give a download row. */
typealias DownloadEntity = DownloadRecord

typealias DownloadedEpisode = DownloadRecord
