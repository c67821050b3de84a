package unnamed

/** One series in the watch-history list with the episodes of it that were watched. */
data class EpisodeGroup(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val items: List<EpisodeItem>,
    /** The series' cover image (the thumbnail of its history row, EpisodeListItemContent). */
    @JvmField val cover: String? = null,
) {
    /** The episodes under the name the series row reads them by (its last is the latest). */
    @JvmField val episodes: List<EpisodeItem> = items

    companion object {
        /** The same series holding only these episodes. */
        @JvmStatic
        fun withItems(group: EpisodeGroup, items: List<EpisodeItem>): EpisodeGroup = group.copy(items = items)
    }
}
