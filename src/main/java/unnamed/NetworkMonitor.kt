package unnamed

/** Answers whether the device has a usable connection (ConnectionManager skips its socket while offline). */
interface NetworkMonitor {
    fun isOffline(): Boolean
}
