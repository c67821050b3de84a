package unnamed

import android.content.Context
import com.dradavel.donghub.data.local.AnimeDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ends the user's session on this device: the stored account and tokens, the local library,
 * history, likes and downloads records, and the app's plain preferences are all cleared, so the
 * next start begins from onboarding.
 */
class SessionManager(
    val context: Context,
    val settings: AppSettings,
    val database: AnimeDatabase
) {
    suspend fun logoutAndClear() {
        withContext(Dispatchers.IO) {
            settings.clearUserData()
            database.clearAllTables()
            ConnectivityChecker.prefs?.edit()?.clear()?.apply()
        }
    }
}
