package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 3: the episode screen's realtime feed, run in the screen's scope: the bound connection's events
 * set the live viewer count and the latest new comment.
 */
class RealtimeTask(
    @JvmField val helper: EpisodeRealtimeHelper,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 3) { "No task $kind" }
        helper.events?.collect { event ->
            when (event) {
                is ViewCountEvent -> helper.viewerCount.value = event.count
                is NewCommentEvent -> helper.latestMessage.value = event
                else -> {}
            }
        }
    }
}

/** An episode screen's own realtime connection: a helper of its own. */
typealias RealtimeConnection = EpisodeRealtimeHelper

/** The episode socket's state when nothing is bound: the same as DISCONNECTED. */
class RealtimeIdle : ConnectionState(0)

/**
 * The loaded episode joins its realtime socket: the view model's bound connection connects to the
 * episode's id (0 after the first load, 1 after a refresh; both join the same way). Without a bound
 * connection (realtime off) or an episode, nothing is joined.
 */
class RealtimeEpisodeTask(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val episode: EpisodeData?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0 || kind == 1) { "No task $kind" }
        val episodeId = episode?.id?.takeIf { it.isNotBlank() } ?: return
        viewModel.realtimeHelper.connection?.connect(episodeId)
    }
}
