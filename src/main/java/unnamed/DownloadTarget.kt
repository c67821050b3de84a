package unnamed

/**
 * One episode file to download (DownloadWorkContinuation's variant 0): the series id and title, the
 * episode's id (under the name episodeNumber, as the player looks a download up by episode.id) and
 * title, the quality label, the file's URL and the episode's number, which names the file. Its row in
 * download_results is keyed by series id, episode id, quality (episodeLabel) and title (episodeTitle).
 */
data class DownloadTarget(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val episodeNumber: Int,
    @JvmField val episodeTitle: String,
    @JvmField val episodeLabel: String,
    @JvmField val url: String,
    @JvmField val episode: String,
) {
    /** The names DownloadController's file naming reads them by. */
    val seriesTitle: String get() = title
    val quality: String get() = episodeLabel
}

/**
 * The row key of an active download, "$id-$episodeNumber-$episodeTitle-$episodeLabel", read back:
 * the title may hold '-', the quality label does not. Null when the key has another form.
 */
fun parseRequesterType(key: String): ShowRef? {
    val first = key.indexOf('-')
    val second = if (first < 0) -1 else key.indexOf('-', first + 1)
    val last = key.lastIndexOf('-')
    if (second < 0 || last <= second) return null
    val showId = key.substring(0, first).toIntOrNull() ?: return null
    val episodeNumber = key.substring(first + 1, second).toIntOrNull() ?: return null
    return ShowRef(showId, episodeNumber, key.substring(last + 1), key.substring(second + 1, last))
}
