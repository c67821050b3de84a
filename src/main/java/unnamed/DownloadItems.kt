package unnamed

/**
 * One downloaded resolution of an episode (the screens' "DownloadedResolution"): its row in the
 * downloads table and the label shown for it. [id] is the row id, also the key of the live
 * progress map.
 */
data class DownloadItem(
    @JvmField val title: String,
    @JvmField val id: Long,
    /** The resolution's name, e.g. "720p". */
    @JvmField val name: String,
    @JvmField val record: DownloadRecord,
) {
    @JvmField val episodeId: Long = id
    @JvmField val task: DownloadRecord = record
    @JvmField val info: DownloadRecord = record
    @JvmField val path: String = record.filePath
}

/**
 * One downloaded episode of a series (the screens' "DownloadedEpisodeInfo") with its resolutions;
 * [multiEpisode] is true when it has more than one, and the screen then opens the resolution sheet.
 */
data class DownloadGroup(
    @JvmField val id: Int,
    @JvmField val seriesId: Int,
    @JvmField val title: String,
    @JvmField val number: String,
    @JvmField val iconUrl: String,
    @JvmField val items: ArrayList<DownloadItem>,
    @JvmField val multiEpisode: Boolean,
) {
    @JvmField val name: String = title
    @JvmField val label: String = "Episode $number"
    @JvmField val episode: String = number
    @JvmField val resolutions: ArrayList<DownloadItem> = items
    @JvmField val highlighted: Boolean = multiEpisode
}
