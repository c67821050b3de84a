package unnamed

/**
 * State of the episode realtime socket (EpisodeRealtimeHelper). The order matters: callers switch
 * on the ordinal (0 and 4 join afresh, 1 and 3 wait, 2 sends the join on the open socket).
 */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    ERROR,
}
