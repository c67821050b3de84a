package unnamed

/** Which download record a tracked download belongs to: the series, the episode number, the quality and the episode title. */
data class ShowRef(
    @JvmField val showId: Int,
    @JvmField val episodeNumber: Int,
    @JvmField val quality: String,
    @JvmField val title: String,
)
