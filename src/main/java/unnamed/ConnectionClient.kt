package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notification socket as the inbox (ConnectionViewModel.client) sees it: its status, the
 * messages it relays (events) and the scope the relaying runs in (SuspendBlockDispatcher kind 25).
 */
class ConnectionClient(@JvmField val manager: ConnectionManager) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val status = SessionFlowHolder(manager.statusFlow)
    private val messages = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val events = EventStream(messages)

    /** Relays every message the socket receives into events; runs until scope is cancelled. */
    suspend fun relay() {
        manager.readOnlyErrors.collect { if (it != null) messages.emit(it) }
    }
}

/** A flow of updates handed to a collector (NotificationCoroutine collects source). */
class EventStream(@JvmField val source: Flow<Any?>)

/**
 * What the inbox does with an update (NotificationCoroutine): kind 0 takes the notification
 * settings' changes, kind 1 the socket's messages. The unread count follows the messages, and
 * the list is reloaded from the server whenever its content changed there.
 */
class EventReducer(private val owner: ConnectionViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            owner.refresh(false)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val count = owner.countState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val unread = (count.value as? Int) ?: 0
        when (value) {
            is NewNotificationMessage -> { count.value = unread + 1; owner.refresh(false) }
            is MarkReadMessage -> count.value = maxOf(0, unread - 1)
            is MarkAllReadMessage -> count.value = 0
            is ClearAllMessage -> { count.value = 0; owner.refresh(false) }
            is DeleteNotificationMessage -> owner.refresh(false)
            else -> Unit
        }
    }
}

/** The inbox's app-event logger (ConnectionViewModel.logger); events go to the log. */
class EventLogger {
    fun log(name: String, vararg params: Pair<String, Any?>) {
        android.util.Log.i("EventLogger", name + params.joinToString(prefix = " ") { "${it.first}=${it.second}" })
    }
}

/** The dispatcher the inbox's work runs on (ConnectionViewModel.dispatcher). */
class AppDispatcher(@JvmField val io: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.IO)

/**
 * Reloads the inbox when the socket connects again after it was lost (ConnectionCoroutine kind
 * 28): messages sent while it was down never arrived. Runs until the view model's scope ends.
 */
@Suppress("UNCHECKED_CAST")
fun reloadOnReconnect(owner: ConnectionViewModel, completion: a81): Any? {
    val call: suspend () -> Any? = {
        var lost = false
        owner.connectionStatus.collect { state ->
            if (state is ReconnectingState || state is FailedState) {
                lost = true
            } else if (lost && state == ConnectionState.CONNECTED) {
                lost = false
                owner.refresh(false)
            }
        }
    }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/** SuspendBlockDispatcher kind 25 in continuation-passing form: the client relays the socket's messages. */
@Suppress("UNCHECKED_CAST")
fun relayMessages(client: ConnectionClient, completion: a81): Any? {
    val call: suspend () -> Any? = { client.relay() }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
