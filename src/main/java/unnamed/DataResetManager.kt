package unnamed

import android.app.Application
import android.content.Context
import java.io.File

/**
 * Logout and what it wipes (CommentPostSuspendLambda kind 6): the server logout, then the user's preferences and
 * files, the sync work, the local store's tables and the preferences record.
 */
class DataResetManager(
    @JvmField val authRepository: LogoutClient,
    @JvmField val snackbar: SnackbarHelper,
    @JvmField val application: Application,
    @JvmField val preferences: StateStore<*>,
    @JvmField val syncWorker: SyncWorker,
    @JvmField val localStore: LocalStore,
)

/** The server side of logout: ends the session; ErrorResult when the server refuses. */
fun interface LogoutClient {
    suspend fun logout(): ApiResult<*>
}

/** The sync work's states under the name logout compares them by. */
typealias WorkStatus = WorkState

/** Wipes the user's settings: every SharedPreferences file of the app (the preferences record is cleared by the caller). */
object UserDataCleaner {
    @JvmStatic
    fun wipe(context: Context, @Suppress("UNUSED_PARAMETER") preferences: StateStore<*>) {
        val dir = File(context.applicationInfo.dataDir, "shared_prefs")
        dir.listFiles()?.forEach { file ->
            if (file.name.endsWith(".xml")) {
                context.getSharedPreferences(file.name.removeSuffix(".xml"), Context.MODE_PRIVATE).edit().clear().commit()
            }
        }
    }
}

/** Deletes the files the app cached for the user (the cache directory's contents). */
object FileCacheCleaner {
    @JvmStatic
    fun clearFiles(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
