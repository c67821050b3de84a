package unnamed

/** The state of a session refresh (SuspendWorker.refreshSession): running, failed with a message, or done with the new access token. */
sealed class SessionRefreshState

object SessionLoading : SessionRefreshState()

data class SessionError(@JvmField val message: String?) : SessionRefreshState()

data class SessionReady(@JvmField val accessToken: String) : SessionRefreshState()
