/*
 * Runs a tracked action inside a scope's context and handles a switch to a new episode. runRequest
 * takes a queue id from a shared atomic counter, stores it on the job and, for TV, reports it as
 * an event once the action ends. updateEpisode saves progress and clears ad state. When the player
 * is in a connected room, it also asks the room socket to join the new episode, then launches a
 * resumable task.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger

class ActionJob {
    suspend fun runRequest(scope: ActionScope, job: IdHolder, tracker: ActionTracker, operation: Any?, isTv: Boolean) {
        // The id is drawn and stored before the closed check, so a request that is rejected still
        // uses up a number.
        val queueId = (tracker.idSequence().source.counter as AtomicInteger).incrementAndGet()
        job.value = queueId
        // A closed scope makes error() throw IllegalStateException before any work runs in its
        // context.
        if (scope.closed.get()) {
            error("This scope has already been closed.")
        }

        withContext(scope.context, CoroutineBuilders2(scope, operation, null))
        if (isTv) {
            // The event runs only after withContext returns. It carries the operation's hash, or 0
            // for a null operation, and the queue id.
            tracker.events.send(ActionEvent(operation, operation?.hashCode() ?: 0, job.value))
        }
    }

    suspend fun updateEpisode(dataSource: DataSource?, episodePosition: EpisodePosition?, playbackParams: PlaybackState, player: PlayerViewModel, url: String, isTv: Boolean) {
        // Progress is saved only when both values are present and position and duration are above
        // zero. For example, position 0 skips the save.
        if (dataSource != null && episodePosition != null && playbackParams.position > 0 && playbackParams.duration > 0) {
            player.historyRepository.saveProgress(
                dataSource, episodePosition, playbackParams.position, playbackParams.duration,
                playbackParams.timestamp, player.settingsState.value.historyEnabled
            )
        }
        player.playbackState.value = player.playbackState.value.copy(
            wasServerAd = false,
            shouldTrackAdClick = 0L
        )
        player.currentEpisodeId = url
        if (player.isInRoom && player.roomManager.isConnected && player.roomManager.socket != null) {
            if (!player.roomManager.lock.isHeld()) {
                val rtm = player.roomManager
                // The old value must be copied to previousEpisode before currentEpisode is
                // overwritten.
                rtm.previousEpisode.set(rtm.currentEpisode.value)
                rtm.currentEpisode.set(url)
                rtm.socket?.let { ws ->
                    if (ws.episodeId != url) {
                        ws.previousEpisodeId = ws.episodeId
                        // Ordinals 0 and 4 call joinEpisode directly. Ordinals 1 and 3 launch
                        // SocketTask on the socket's own scope. Ordinal 2 clears lastAck and sends
                        // {"event":"join_episode","data":{"episodeId":url}} itself.
                        when ((ws.connectionState.value as ConnectionState).ordinal) {
                            0, 4 -> ws.joinEpisode(url)
                            1, 3 -> ws.scope.launch(block = SocketTask(ws, url, null, 0))
                            2 -> {
                                ws.lastAck.set(null)
                                ws.send(JSONObject().apply {
                                    put("event", "join_episode")
                                    put("data", JSONObject().apply { put("episodeId", url) })
                                }.toString())
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
        }
        // This launch happens whether or not any room work ran.
        UiHelpers.getScreenModelScope(player).launch(block = ResumableTask(player, isTv, url, null, 2))
    }
}
