package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The comments screen's two collectors, started with the view model, both following its state:
 * kind 0 keeps likedComments as the ids of the shown comments and replies the user upvoted;
 * kind 1 moves a "live" sort back to "popular" once live comments are not available (isLiveAvailable, which
 * the screen sets from the episode and the device).
 */
class CommentsCollector(
    @JvmField val viewModel: CommentsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        state.collect { value ->
            val current = value as CommentUiState
            val next = if (kind == 0) {
                val liked = (current.comments + current.replies)
                    .filterIsInstance<CommentDto>()
                    .filter { it.stats.upvoted }
                    .mapTo(LinkedHashSet()) { it.id }
                if (liked == current.likedComments) null else withLiked(current, liked)
            } else {
                if (!current.isLiveAvailable && viewModel.sortOrder == "live") viewModel.setSortOrder("popular")
                null
            }
            if (next != null) state.value = next
        }
    }

    /** The state with these liked ids; every other field kept (the masks keep all the others). */
    private fun withLiked(state: CommentUiState, liked: Set<*>): CommentUiState =
        CommentUiState.copy(
            state, null, null, 0, false, false, false, null, null, 0, false, null, false, null, null, null, false,
            false, null, false, 0, false, null, null, null, null, null, false, null, false, false, null, liked, false,
            -1, 2,
        )
}
