package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONException
import org.json.JSONObject

/**
 * WebSocket connection manager for episode real-time features
 * URL: {baseURL}/api/v7/rt/episode/{episodeId}
 */
class EpisodeRealtimeHelper(
    private val configManager: ConfigSyncManager,
    private val webSocketFactory: OkHttpClient,
    private val jsonParser: Json,
) {
    // MARK: - Published State
    private val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    @JvmField val connectionState: MutableStateFlow<ConnectionState> = _connectionState

    private val _messageFlow = MutableStateFlow<EpisodeState?>(null)
    val messageFlow: StateFlow<EpisodeState?> = _messageFlow.asStateFlow()
    @JvmField val episodeState: MutableStateFlow<EpisodeState?> = _messageFlow

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()
    @JvmField val errorState: MutableStateFlow<String?> = _errorMessage

    private val _events = MutableSharedFlow<ServerEvent>(replay = 0, extraBufferCapacity = 16)
    var events: SharedFlow<ServerEvent>? = _events.asSharedFlow()

    private var webSocket: WebSocket? = null
    @JvmField var scope: CoroutineScope? = CoroutineScope(Dispatchers.Default + SupervisorJob())

    // Reconnection state tracking
    private var lastConnectedEpisodeId: String? = null
    @JvmField var reconnectAttempts = 0
    private val MAX_RECONNECT_ATTEMPTS = 5

    private var messageJob: Job? = null
    /** The heartbeat, started when the server's welcome gives the ping interval. */
    @JvmField var pendingJob: Job? = null
    private var reconnectJob: Job? = null
    @JvmField var autoReconnect = true

    // State management
    @JvmField var episodeId: String? = null
    /** The episode the server last reported leaving. */
    @JvmField var previousEpisodeId: String? = null
    /** When the last message arrived (ms). */
    @JvmField var connectedSince: Long = 0
    private var lastPingAt: Long = 0
    @JvmField var pingInterval: Long = 30000 // Default

    // Security: Rate limiting
    private var messageCount = 0
    private var messageWindowStartTime = 0L
    private val RATE_LIMIT_WINDOW_MS = 1000L // 1 second
    private val MAX_MESSAGES_PER_SECOND = 10

    init {
        // Start message processor
        messageJob?.cancel()
        messageJob = scope?.launch {
            _events.collect { event ->
                if (event is LikeCountEvent) {
                    updateExistingState(event)
                }
            }
        }
    }

    /**
     * Connect to WebSocket for a specific episode
     * @param episodeId Episode ID to connect to
     */
    suspend fun connect(episodeId: String) {
        // Prevent rapid reconnection to same episode
        if (_connectionState.value == ConnectionState.CONNECTED && this.episodeId == episodeId) {
            // Already connected to the same episode, so nothing is torn down or reopened.
            return
        }

        if (_connectionState.value == ConnectionState.CONNECTED ||
            _connectionState.value == ConnectionState.CONNECTING
        ) {
            // Switching episodes: the old socket is closed first so only one socket is open, and
            // leave_episode reaches the old episode.
            disconnect()
            delay(500) // Brief delay for cleanup
        }

        // A new connect() turns auto-reconnect back on, even after reconnect() has turned it off
        // at the attempt limit.
        autoReconnect = true
        openConnection(episodeId)
    }

    /**
     * Open the WebSocket for an episode without checking the current connection
     * @param episodeId Episode ID to connect to
     */
    suspend fun openConnection(episodeId: String) {
        // This is set before the attempt, so updateExistingState() uses this ID even if opening
        // fails.
        this.episodeId = episodeId

        _connectionState.value = ConnectionState.CONNECTING

        try {
            // Get WebSocket URL with fallback
            val baseURL = configManager.getStringConfig(ConfigSyncManager.REALTIME_URL, null)
                ?: AppServices.settings().baseUrl()
            if (baseURL.isBlank()) {
                throw IllegalStateException("Base URL is null or empty")
            }

            // A scheme other than http, https or ws makes this null; url!! then throws
            // NullPointerException, which the generic catch reports as "Failed to create
            // WebSocket".
            val url = createWebSocketUrl(baseURL, episodeId)

            // Create WebSocket using injected client
            val request = Request.Builder().url(url!!).build()
            // OkHttp opens the socket asynchronously, so this returns before the handshake and the
            // state here is still CONNECTING.
            webSocket = webSocketFactory.newWebSocket(request, WebSocketListenerImpl(0, this))
        } catch (e: IllegalStateException) {
            _connectionState.value = ConnectionState.ERROR
            val errorMsg = "Configuration error: ${e.message}"
            Log.e("EpisodeRealtimeHelper", errorMsg, e)
            handleError(errorMsg)
        } catch (e: IllegalArgumentException) {
            // Request.Builder.url() throws IllegalArgumentException for a URL it cannot parse.
            _connectionState.value = ConnectionState.ERROR
            val errorMsg = "Invalid URL format: ${e.message}"
            Log.e("EpisodeRealtimeHelper", errorMsg, e)
            handleError(errorMsg)
        } catch (e: Exception) {
            _connectionState.value = ConnectionState.ERROR
            val errorMsg = "Failed to create WebSocket: ${e.message}"
            Log.e("EpisodeRealtimeHelper", errorMsg, e)
            handleError(errorMsg)
        }
    }

    /**
     * Disconnect from WebSocket
     */
    fun disconnect() {
        // Cancel auto-reconnect job
        reconnectJob?.cancel()

        stopHeartbeat()

        messageJob?.cancel()
        messageJob = null

        // Send leave_episode message before disconnecting (graceful disconnect)
        val leaveMessage = JSONObject().apply {
            put("event", "leave_episode")
        }
        // This must run before the state becomes DISCONNECTED below, because send() only writes
        // while CONNECTED.
        send(leaveMessage.toString())

        webSocket?.close(1000, "User disconnected")
        webSocket = null
        _connectionState.value = ConnectionState.DISCONNECTED
        // This is saved before episodeId is cleared, because reconnect() rejoins this
        // episode.
        lastConnectedEpisodeId = this.episodeId
        _messageFlow.value = null
        this.episodeId = null

        lastPingAt = 0

        // Reset pingInterval to default
        pingInterval = 30000

        _errorMessage.value = null
    }

    /**
     * Send raw JSON message via WebSocket while connected
     */
    private fun send(json: String) {
        // Outside CONNECTED the message is dropped silently, with no queue and no error.
        if (_connectionState.value == ConnectionState.CONNECTED) {
            webSocket?.send(json)
        }
    }

    // MARK: - Private Methods

    private fun createWebSocketUrl(baseUrl: String, episodeId: String): String? {
        val trimmed = baseUrl.trim()
        val httpsURL =
            if (trimmed.startsWith("https://") || trimmed.startsWith("http://")) {
                trimmed
            } else if (trimmed.startsWith("//")) {
                "https:$trimmed"
            } else if (!trimmed.contains("://")) {
                "https://$trimmed"
            } else {
                trimmed
            }

        // Both http and https map to wss, so a plain-http base still gets a TLS socket.
        val wssURL =
            httpsURL
                .replace("https://", "wss://")
                .replace("http://", "wss://")
                .trimEnd('/') + "/api/v7/rt/episode/" + episodeId.trim()

        // Validate URL scheme
        return if (wssURL.startsWith("ws://") || wssURL.startsWith("wss://")) {
            wssURL
        } else {
            ErrorLogger.fail("Invalid WebSocket URL: $wssURL")
            null
        }
    }

    private fun stopHeartbeat() {
        pendingJob?.cancel()
        pendingJob = null
    }

    /**
     * Attempt n waits 5000 * n ms (5s, 10s, ... 25s). After 5 attempts auto-reconnect is switched
     * off until the next connect().
     */
    private fun reconnect() {
        // Don't reconnect if user intentionally disconnected
        if (!autoReconnect) return

        // Check if we've exceeded max attempts
        if (reconnectAttempts >= MAX_RECONNECT_ATTEMPTS) {
            Log.w("EpisodeRealtimeHelper", "Max reconnect attempts reached, stopping auto-reconnect")
            autoReconnect = false
            return
        }

        // Linear backoff: 5s, 10s, 15s, ...
        reconnectAttempts++
        val backoffDelay =
            (RECONNECT_DELAY_MS * reconnectAttempts)

        // Cancel any existing reconnect job
        reconnectJob?.cancel()

        // Schedule reconnect after the backoff delay
        reconnectJob =
            scope?.launch {
                delay(backoffDelay)

                // Only reconnect if still disconnected (or failed) and not intentionally stopped
                val state = _connectionState.value
                if ((state == ConnectionState.DISCONNECTED || state == ConnectionState.ERROR) &&
                    autoReconnect
                ) {
                    // The episode the socket dropped, else the one left by disconnect(); with
                    // neither there is nothing to rejoin and the job ends.
                    connect(episodeId ?: lastConnectedEpisodeId ?: return@launch)
                }
            }
    }

    /**
     * Security: Check if message rate limit exceeded
     * @return true if rate limit exceeded
     */
    private fun isRateLimitExceeded(): Boolean {
        // Fixed one-second window. The first call always opens a window, since the start is 0, and
        // the 11th message inside one window returns true.
        val now = System.currentTimeMillis()

        // Reset window if expired
        if (now - messageWindowStartTime >= RATE_LIMIT_WINDOW_MS) {
            messageCount = 0
            messageWindowStartTime = now
        }

        messageCount++

        if (messageCount > MAX_MESSAGES_PER_SECOND) {
            Log.w(
                "EpisodeRealtimeHelper",
                "Rate limit exceeded: $messageCount messages in window"
            )
            return true
        }

        return false
    }

    /**
     * This caps the message at 500 chars: a longer one keeps 497 chars plus "...".
     */
    private fun handleError(message: String) {
        _errorMessage.value =
            if (message.length > MAX_ERROR_MESSAGE_LENGTH) {
                message.take(MAX_ERROR_MESSAGE_LENGTH - 3) + "..."
            } else {
                message
            }
    }

    /**
     * Parse WebSocket message and return appropriate Event object
     */
    @Throws(JSONException::class)
    private fun parseWebSocketMessage(text: String): ServerEvent {
        // Malformed JSON throws JSONException to the caller. A missing or unrecognised "event"
        // gives UnknownEvent, and a missing "data" gives the defaults below.
        val json = JSONObject(text)
        val eventType = json.optString("event", "")
        val data = json.optJSONObject("data")

        return when (eventType) {
            "welcome" -> {
                // Missing fields fall back to "" or empty. pingInterval defaults to 30000, the
                // same as the helper's own pingInterval.
                WelcomeEvent(
                    version = data?.optString("version", "") ?: "",
                    service = data?.optString("service", "") ?: "",
                    features =
                    data?.optJSONArray("features")?.let { array ->
                        (0 until array.length()).map { array.getString(it) }
                    } ?: emptyList(),
                    pingInterval = data?.optLong("pingInterval", 30000) ?: 30000,
                    clientId = data?.optString("clientId", "") ?: "",
                )
            }
            "episode_joined" -> {
                EpisodeJoinedEvent(
                    data?.optString("episodeId", "") ?: "",
                )
            }
            "episode_left" -> {
                EpisodeLeftEvent(
                    previousEpisodeId = data?.optString("previousEpisodeId", "") ?: "",
                )
            }
            "view_count" -> {
                ViewCountEvent(
                    count = data?.optInt("count", 0) ?: 0,
                    userId = data?.optLong("userId", 0) ?: 0,
                )
            }
            "comment_count" -> {
                CommentCountEvent(
                    count = data?.optInt("count", 0) ?: 0,
                    userId = data?.optLong("userId", 0) ?: 0,
                )
            }
            "like_count" -> {
                LikeCountEvent(
                    likes = data?.optInt("likes", 0) ?: 0,
                    dislikes = data?.optInt("dislikes", 0) ?: 0,
                    userId = data?.optLong("userId", 0) ?: 0,
                    action = data?.optString("action", "") ?: "",
                )
            }
            "new_comment" -> {
                try {
                    // A missing or non-object "comment" throws. The catch below turns any such
                    // failure, or a decoding failure, into UnknownEvent instead of failing the
                    // whole parse.
                    val commentObj =
                        data?.getJSONObject("comment")
                            ?: throw IllegalStateException("No comment in new_comment")
                    val totalComments = data.optInt("totalComments", 0)
                    val comment =
                        jsonParser.decodeFromString(
                            CommentDto.serializer(),
                            commentObj.toString(),
                        )
                    NewCommentEvent(
                        comment = comment,
                        totalComments = totalComments,
                    )
                } catch (e: Exception) {
                    Log.e("EpisodeRealtimeHelper", "Failed to parse new_comment", e)
                    UnknownEvent
                }
            }
            "pong" -> {
                PongEvent
            }
            else -> {
                UnknownEvent
            }
        }
    }

    /**
     * Update existing episode state with new like/dislike counts
     */
    private fun updateExistingState(event: LikeCountEvent) {
        // If no state exists yet, as after disconnect(), a fresh state is built; with no current
        // episode its ID is "".
        _messageFlow.value = _messageFlow.value?.copy(
            totalLikes = event.likes,
            totalDislikes = event.dislikes,
            lastUpdated = System.currentTimeMillis(),
        ) ?: EpisodeState(
            uniqueEpisodeId = this.episodeId ?: "",
            totalLikes = event.likes,
            totalDislikes = event.dislikes,
            lastUpdated = System.currentTimeMillis(),
        )
    }

    // Cancel all coroutines
    fun destroy() {
        // disconnect() runs first so leave_episode is sent and the socket closed. After
        // scope.cancel() this instance cannot launch work again.
        disconnect()
        pendingJob?.cancel()
        messageJob?.cancel()
        reconnectJob?.cancel()
        scope?.cancel()
    }

    // MARK: - Called by the socket listener (SocketListener, mode 0)

    /** True when more than ten messages came within the current second. */
    fun isRateLimited(): Boolean = isRateLimitExceeded()

    fun parseMessage(text: String): ServerEvent = parseWebSocketMessage(text)

    fun applyLikeCount(event: LikeCountEvent) = updateExistingState(event)

    fun setError(message: String) = handleError(message)

    fun cancelReconnect() {
        reconnectJob?.cancel()
        reconnectJob = null
    }

    /** Sends the heartbeat ping (the server answers pong). */
    fun sendPing() {
        lastPingAt = System.currentTimeMillis()
        send(JSONObject().apply { put("event", "ping") }.toString())
    }

    /** Hands a parsed event to the collectors of [events]. */
    suspend fun publish(event: ServerEvent) = _events.emit(event)

    // MARK: - The episode screen's binding (EpisodePlayerViewModel): its own connection, a helper
    // built from this one's endpoint, client and parser, run in the screen's scope while enabled.
    @JvmField var connection: EpisodeRealtimeHelper? = null
    @JvmField var enabled = false
    val endpoint get() = configManager
    val client get() = webSocketFactory
    val parser get() = jsonParser
    @JvmField val viewerCount = MutableStateFlow<Int?>(null)
    @JvmField val latestMessage = MutableStateFlow<NewCommentEvent?>(null)

    /** Closes this connection for good (as [destroy]). */
    fun close() = destroy()

    companion object {
        // Configuration constants
        private const val MAX_ERROR_MESSAGE_LENGTH = 500
        private const val RECONNECT_DELAY_MS = 5000L // 5 seconds

        @JvmStatic
        fun scheduleReconnect(helper: EpisodeRealtimeHelper) = helper.reconnect()
    }
}
