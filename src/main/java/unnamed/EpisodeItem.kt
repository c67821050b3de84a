package unnamed

/**
 * A watched episode in the watch-history list. sortKey orders the episodes of a series: the
 * greatest is the latest watched.
 */
data class EpisodeItem(
    @JvmField val id: Int,
    @JvmField val seriesId: Int,
    @JvmField val title: String,
    @JvmField val sortKey: String,
    /** The episode's number, how far it was watched and its length (seconds, as text), as the series row shows them. */
    @JvmField val episodeNumber: String? = null,
    @JvmField val progress: String? = null,
    @JvmField val duration: String? = null,
) {
    /** The key a selection of episodes holds (the episode id). */
    @JvmField val key: Int = id
}
