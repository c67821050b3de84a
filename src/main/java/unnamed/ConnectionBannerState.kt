package unnamed

/** The connection banner: hidden, showing offline, or briefly showing that the connection is back. */
enum class ConnectionBannerState { HIDDEN, OFFLINE, RECONNECTED }
