package unnamed

/** A section of the watch-history list: its heading and the series watched under it. */
data class SeasonGroup(
    @JvmField val name: String,
    @JvmField val groups: List<EpisodeGroup>,
) {
    companion object {
        /** The same section holding only these series. */
        @JvmStatic
        fun copyWith(section: SeasonGroup, groups: List<EpisodeGroup>): SeasonGroup = section.copy(groups = groups)
    }
}
