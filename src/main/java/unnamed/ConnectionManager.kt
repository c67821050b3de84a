package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConnectionManager(
    val config: h05,
    val apiClient: ValueCache,
    val urlProvider: AppStateHolder,
    val networkMonitor: NetworkMonitor,
    @JvmField val sessionStore: qk3
) {
    /**
     * Volatile so that a write from one thread is seen by readers on other threads.
     */
    @Volatile
    var socket: WebSocketConnection? = null

    @Volatile
    var scopeJob: i37? = null

    @Volatile @JvmField
    var reconnectJob: CoroutineScope? = null

    @Volatile @JvmField
    var reconnectAttempts = 0

    @Volatile @JvmField
    var closed = false

    @JvmField val statusFlow = ky6.a(ConnectionState.disconnected)
    @JvmField val errorFlow = ky6.a(null)
    val readOnlyErrors = wt5(errorFlow)

    val reconnectCallback = SocketListener(1, this)

    companion object {
        suspend fun resolveBaseUrl(cm: ConnectionManager): String {
            val stored = cm.apiClient.getString(ConfigSyncManager.baseUrlKey, null)
            // A stored non-empty URL wins over the provider's default.
            if (!stored.isNullOrEmpty()) return stored
            if (cm.urlProvider.defaultUrl().isNotEmpty()) {
                cm.urlProvider.defaultUrl()
                return cm.urlProvider.defaultUrl()
            }
            // Used only when both the stored value and the default are empty.
            return "https://placeholder.invalid/"
        }

        @JvmStatic
        fun scheduleReconnect(cm: ConnectionManager) {
            // A closed manager never schedules another attempt.
            if (cm.closed) return
            // After five attempts the state becomes FailedState and nothing more is scheduled.
            if (cm.reconnectAttempts >= 5) {
                val failed = FailedState("Max reconnect attempts reached")
                cm.statusFlow.k(null, failed)
                return
            }
            cm.reconnectAttempts++
            // back-off grows by five seconds per attempt
            val delay = cm.reconnectAttempts * 5000L
            val reconnecting = ReconnectingState(cm.reconnectAttempts)
            cm.statusFlow.k(null, reconnecting)
            // Reuses the latest scope, creating one only when none exists.
            val scope = cm.reconnectJob ?: cm.createScope()
            scope.launch { delay(delay); if (!cm.closed) { cm.socket = null; cm.connect() } }
        }
    }

    fun connect() {
        // Does nothing while a socket exists or the device is offline.
        if (socket != null || networkMonitor.isOffline()) return
        // Clears closed so that scheduleReconnect works again.
        closed = false
        val scope = createScope()
        ri3.V(scope, null, null, SuspendBlockDispatcher(this, null, 27), 3)
    }

    fun createScope(): CoroutineScope {
        // cancel the job of the previous scope before replacing it
        scopeJob?.a(null)
        val newJob = ar5.f()
        scopeJob = newJob
        val scope = cj9.e(aj8.F(zk1.c, newJob))
        // Kept so that reconnects run in the newest scope.
        reconnectJob = scope
        return scope
    }
}
