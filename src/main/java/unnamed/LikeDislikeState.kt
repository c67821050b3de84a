package unnamed

/** The user's reaction to an episode (true like, false dislike, null none) with its like and dislike counts and whether it is loading. */
data class LikeDislikeState(
    @JvmField val reaction: Boolean? = null,
    @JvmField val likeCount: Int = 0,
    @JvmField val dislikeCount: Int = 0,
    @JvmField val isLoading: Boolean = false,
) {
    companion object {
        /** copy with a default mask: each set bit (1 reaction, 2 likes, 4 dislikes, 8 loading) keeps the state's own value. */
        @JvmStatic
        fun copyDefault(state: LikeDislikeState, reaction: Boolean?, likeCount: Int, dislikeCount: Int, isLoading: Boolean, mask: Int): LikeDislikeState =
            LikeDislikeState(
                if (mask and 1 != 0) state.reaction else reaction,
                if (mask and 2 != 0) state.likeCount else likeCount,
                if (mask and 4 != 0) state.dislikeCount else dislikeCount,
                if (mask and 8 != 0) state.isLoading else isLoading,
            )
    }
}
