package unnamed

import android.content.Context

/** Wipes what this device keeps of the user (SessionManager.logoutAndClear) when a session cannot be recovered. */
object LocalDataCleaner {
    @JvmStatic
    suspend fun clear(context: Context) {
        val component = (context.applicationContext as jw2).c() as AppComponent
        (component.sessionManagerProvider.get() as SessionManager).logoutAndClear()
    }
}

/** The session changes the splash applies by kind: 17 leaves the signed-out session. */
class StateTransforms(private val kind: Int) : suspend (SessionState) -> SessionState {
    override suspend fun invoke(state: SessionState): SessionState = when (kind) {
        17 -> SessionState()
        else -> throw IllegalArgumentException("No session change of kind $kind")
    }
}
