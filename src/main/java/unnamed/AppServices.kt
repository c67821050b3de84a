package unnamed

/**
 * The app-wide services that some coroutine bodies reach without injection: settings() gives the
 * Remote Config flags and the stored API address. The settings store registers itself once it is
 * made (register), since nothing else holds it statically.
 */
object AppServices {
    @Volatile
    private var store: ConfigSyncManager? = null

    /** Called with the app's settings store when the DI graph makes it. */
    @JvmStatic
    fun register(settings: ConfigSyncManager) {
        store = settings
    }

    @JvmStatic
    fun settings(): Settings = Settings(store)

    class Settings(private val store: ConfigSyncManager?) {
        /** Firebase Remote Config's values (flags read by key). */
        val flags: RemoteSettings.Values
            get() = RemoteSettings.getInstance().values

        /** The stored API address (ConfigSyncManager.baseUrlKey); "" while none is stored or nothing registered. */
        fun baseUrl(): String {
            val settings = store ?: return ""
            return (ConfigSyncManager.readValue(settings, ConfigSyncManager.baseUrlKey) as String?) ?: ""
        }
    }
}
