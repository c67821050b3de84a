package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import okhttp3.Cache
import okhttp3.OkHttpClient

/**
 * Fetches the server config at start (ConfigFetchJob kind 0) and keeps it: config is the one
 * fetched in this run, cachedConfig the one stored on the device by an earlier run (read by
 * loadLocalConfig); when a fetch fails the last one known stands in (fallbackConfig).
 */
class ConfigRepository(
    @JvmField val appContext: Context,
    @JvmField val appState: AppStateHolder,
    @JvmField val store: ConfigSyncManager,
    @JvmField val fingerprint: HeaderInterceptor,
    jsonHolder: qk3
) {
    @JvmField val json: Json = jsonHolder.real

    @JvmField @Volatile var config: ServerConfig? = null

    @JvmField @Volatile var cachedConfig: ServerConfig? = null

    /** The HTTP cache of the config requests. */
    @JvmField val cache = Cache(File(appContext.cacheDir, "config_http_cache"), 1024L * 1024L)

    /** The client of the config requests (TaskRunner2 kind 6 builds it over cache). */
    private val httpClient: OkHttpClient by lazy { TaskRunner2(6, this).invoke() as OkHttpClient }

    /** Fetches the config from the server; the fetch stores it, or answers the fallback. */
    suspend fun fetchConfig(): ServerConfig? = coroutineScope {
        ConfigFetchJob(target = this@ConfigRepository, delayMillis = System.currentTimeMillis(), kind = 0).invoke(this) as ServerConfig?
    }

    /** Reads the config an earlier run stored (its JSON text) into cachedConfig. */
    suspend fun loadLocalConfig() {
        val text = (store as AppSettings).cache.getString(AppSettings.REMOTE_CONFIG_JSON, null)
        cachedConfig = if (text.isNullOrEmpty()) {
            null
        } else {
            try {
                json.decodeFromString(ServerConfig.serializer(), text)
            } catch (e: Exception) {
                null
            }
        }
    }

    companion object {
        @JvmStatic
        fun context(repo: ConfigRepository): Context = repo.appContext

        @JvmStatic
        fun client(repo: ConfigRepository): OkHttpClient = repo.httpClient

        /** The config to use when a fetch fails: this run's, else the stored one. */
        @JvmStatic
        fun fallbackConfig(repo: ConfigRepository): ServerConfig? = repo.config ?: repo.cachedConfig
    }
}
