package unnamed

/**
 * EpisodeRealtimeHelper's socket listener: SocketListener, whose mode 0 feeds the episode events
 * (mode 1 is ConnectionManager's).
 */
typealias WebSocketListenerImpl = SocketListener
