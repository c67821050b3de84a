package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * 1: the episode socket's heartbeat, started on the server's welcome: every pingInterval ms it sends
 * a ping, for as long as the socket stays connected.
 */
class EpisodeRealtimeJob(
    @JvmField val helper: EpisodeRealtimeHelper,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 1) { "No job $kind" }
        while (helper.connectionState.value == ConnectionState.CONNECTED) {
            delay(helper.pingInterval)
            if (helper.connectionState.value == ConnectionState.CONNECTED) {
                helper.sendPing()
            }
        }
    }
}

/** 3: a comment just posted on the episode: its new comment total, then the event to the screen. */
class CommentEventJob(
    @JvmField val helper: EpisodeRealtimeHelper,
    @JvmField val event: NewCommentEvent,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 3) { "No job $kind" }
        val now = System.currentTimeMillis()
        val state = helper.episodeState
        state.value = state.value?.copy(totalComments = event.totalComments, lastUpdated = now)
            ?: EpisodeState(uniqueEpisodeId = helper.episodeId ?: "", totalComments = event.totalComments, lastUpdated = now)
        helper.publish(event)
    }
}
