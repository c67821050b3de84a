/*
 * Keeps one notification WebSocket open and retries it after failures. connect() returns early
 * when a socket is already held or the network monitor reports offline. Otherwise it builds a new
 * coroutine scope and dispatches the open step, which openSocket performs by resolving the base
 * URL and passing reconnectCallback to the OkHttp client as the socket listener. scheduleReconnect
 * retries with a delay that grows with each attempt and gives up after five tries. The volatile
 * fields hold the state shared between callers and those coroutines.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient

class ConnectionManager(
    val config: OkHttpClient,
    val apiClient: ValueCache,
    val urlProvider: AppStateHolder,
    val networkMonitor: NetworkMonitor,
    @JvmField val sessionStore: qk3
) {
    /**
     * While this is non-null, connect() will not open another socket, so the retry path clears it
     * before reconnecting.
     */
    @Volatile
    var socket: WebSocketConnection? = null

    @Volatile
    var scopeJob: i37? = null

    @Volatile @JvmField
    var reconnectJob: CoroutineScope? = null

    /**
     * scheduleReconnect caps this at five, and the value also sets each retry's delay.
     */
    @Volatile @JvmField
    var reconnectAttempts = 0

    /**
     * This is checked before a retry is scheduled and again after its delay, so a pending retry
     * does nothing once the field is set; connect() clears it.
     */
    @Volatile @JvmField
    var closed = false

    @JvmField val statusFlow = ky6.a(ConnectionState.disconnected)
    @JvmField val errorFlow = ky6.a(null)
    val readOnlyErrors = wt5(errorFlow)

    val reconnectCallback = SocketListener(1, this)

    companion object {
        // Uses the stored base URL when it is non-empty, then the provider's default when that is
        // non-empty, and the fixed fallback address otherwise.
        suspend fun resolveBaseUrl(cm: ConnectionManager): String {
            val stored = cm.apiClient.getString(ConfigSyncManager.baseUrlKey, null)
            if (!stored.isNullOrEmpty()) return stored
            if (cm.urlProvider.defaultUrl().isNotEmpty()) {
                cm.urlProvider.defaultUrl()
                return cm.urlProvider.defaultUrl()
            }
            return "https://placeholder.invalid/"
        }

        @JvmStatic
        fun scheduleReconnect(cm: ConnectionManager) {
            if (cm.closed) return
            // Once five retries have run, nothing more is launched and the status shows the
            // failure instead.
            if (cm.reconnectAttempts >= 5) {
                val failed = FailedState("Max reconnect attempts reached")
                cm.statusFlow.k(null, failed)
                return
            }
            // The counter rises before the delay is computed, so the first retry waits 5000 ms and
            // the fifth waits 25000 ms.
            cm.reconnectAttempts++
            // back-off grows by five seconds per attempt
            val delay = cm.reconnectAttempts * 5000L
            val reconnecting = ReconnectingState(cm.reconnectAttempts)
            cm.statusFlow.k(null, reconnecting)
            // Reuses the current scope when there is one rather than building a new one.
            val scope = cm.reconnectJob ?: cm.createScope()
            // The socket is cleared first because connect() returns early while one is held.
            scope.launch { delay(delay); if (!cm.closed) { cm.socket = null; cm.connect() } }
        }
    }

    fun connect() {
        // A call that is refused here leaves closed unchanged.
        if (socket != null || networkMonitor.isOffline()) return
        closed = false
        val scope = createScope()
        ri3.V(scope, null, null, SuspendBlockDispatcher(this, null, 27), 3)
    }

    fun createScope(): CoroutineScope {
        // cancel the job of the previous scope before replacing it
        scopeJob?.a(null)
        val newJob = ar5.f()
        scopeJob = newJob
        // The new scope runs on Dispatchers.IO under the job just stored, and it is also kept as
        // reconnectJob for later retries.
        val scope = cj9.e(aj8.F(Dispatchers.IO, newJob))
        reconnectJob = scope
        return scope
    }
}

/** Where the stand-in and the app meet for the notification socket (the code does not name its path). */
const val NOTIFICATION_SOCKET_PATH = "api/v1/notification/ws"

/**
 * SuspendBlockDispatcher kind 27 (connect): opens the notification socket at the server's address
 * on the app's client (its interceptors sign the request in); reconnectCallback takes its events.
 */
@Suppress("UNCHECKED_CAST")
fun openSocket(cm: ConnectionManager, completion: a81): Any? {
    val call: suspend () -> Any? = {
        cm.statusFlow.k(null, ConnectionState.CONNECTING)
        val base = ConnectionManager.resolveBaseUrl(cm)
        val request = okhttp3.Request.Builder().url(base.trimEnd('/') + "/" + NOTIFICATION_SOCKET_PATH).build()
        cm.socket = WebSocketConnection.of(cm.config.newWebSocket(request, cm.reconnectCallback))
    }
    // Runs the block directly on the given continuation and returns either its result or the
    // suspension marker, if resolving the URL suspends.
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
