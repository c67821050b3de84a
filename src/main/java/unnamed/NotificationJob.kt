package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 1: run in the notification socket's scope after each message it delivered: a message proves the
 * link, so the reconnect count starts again and the state is connected.
 */
class NotificationJob(
    @JvmField val manager: ConnectionManager,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 1) { "No job $kind" }
        if (manager.closed) return
        manager.reconnectAttempts = 0
        manager.statusFlow.k(null, SocketStatus.CONNECTED)
    }
}
