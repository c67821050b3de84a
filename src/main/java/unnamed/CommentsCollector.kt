package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The comments screen's two collectors, started with the view model, both following its state:
 * kind 0 keeps likedComments as the ids of the shown comments and replies the user upvoted;
 * kind 1 keeps isLiveAvailable, live mode being offered only while the device is online.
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
                if (liked == current.likedComments) null else current.copy(likedComments = liked)
            } else {
                val online = viewModel.networkClient.isConnected()
                if (online == current.isLiveAvailable) null else current.copy(isLiveAvailable = online)
            }
            if (next != null) state.value = next
        }
    }
}
