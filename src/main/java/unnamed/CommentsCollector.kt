package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The comments screen's two collectors, started with the view model, both following its state:
 * kind 0 keeps likedComments as the ids in the local like table (like_comment), which the like toggle writes
 * (searchStateRemoveComment reads them back to choose like or unlike) and the user sync fills;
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
        if (kind == 0) {
            // Started while the view model is built: its local store is set just after, so read it on the next turn.
            yield()
            val likes = viewModel.localStore?.likeDao ?: return
            RoomFlows.createFlow(likes.db, false, arrayOf("like_comment")) { c ->
                c.prepare("SELECT commentId FROM like_comment").use { s ->
                    val ids = LinkedHashSet<String>()
                    while (s.moveToNext()) ids.add(s.getText(0))
                    ids
                }
            }.collect { liked -> state.value = withLiked(state.value as CommentUiState, liked) }
            return
        }
        state.collect { value ->
            val current = value as CommentUiState
            if (!current.isLiveAvailable && viewModel.sortOrder == "live") viewModel.setSortOrder("popular")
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
