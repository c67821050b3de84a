package unnamed

/**
 * Live counters of the episode open on the realtime socket: viewers, likes, dislikes and comments,
 * and when they last changed (ms).
 */
data class EpisodeState(
    val uniqueEpisodeId: String = "",
    val totalViews: Int = 0,
    val totalLikes: Int = 0,
    val totalDislikes: Int = 0,
    val totalComments: Int = 0,
    val lastUpdated: Long = 0L,
    /** A like or dislike of the episode is being sent (EpisodeSelector). */
    @JvmField val isBusy: Boolean = false,
) {
    /**
     * The Java form with defaults: bit i of mask set gives field i + 2 (views, likes, dislikes,
     * comments, lastUpdated) its default (0) instead of the value passed.
     */
    constructor(
        uniqueEpisodeId: String,
        totalViews: Int,
        totalLikes: Int,
        totalDislikes: Int,
        totalComments: Int,
        lastUpdated: Long,
        mask: Int,
    ) : this(
        uniqueEpisodeId,
        if (mask and 0x2 != 0) 0 else totalViews,
        if (mask and 0x4 != 0) 0 else totalLikes,
        if (mask and 0x8 != 0) 0 else totalDislikes,
        if (mask and 0x10 != 0) 0 else totalComments,
        if (mask and 0x20 != 0) 0L else lastUpdated,
    )

    companion object {
        /**
         * The Java form of [copy]: the episode id and the busy flag are kept; bit i of mask set keeps
         * the state's own field (bit 1 views, 2 likes, 3 dislikes, 4 comments, 5 lastUpdated).
         */
        @JvmStatic
        fun copyWith(
            state: EpisodeState,
            totalViews: Int,
            totalLikes: Int,
            totalDislikes: Int,
            totalComments: Int,
            lastUpdated: Long,
            mask: Int,
        ): EpisodeState = EpisodeState(
            state.uniqueEpisodeId,
            if (mask and 0x2 != 0) state.totalViews else totalViews,
            if (mask and 0x4 != 0) state.totalLikes else totalLikes,
            if (mask and 0x8 != 0) state.totalDislikes else totalDislikes,
            if (mask and 0x10 != 0) state.totalComments else totalComments,
            if (mask and 0x20 != 0) state.lastUpdated else lastUpdated,
            state.isBusy,
        )
    }
}
