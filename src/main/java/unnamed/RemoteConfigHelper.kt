package unnamed

/** Firebase Remote Config as the splash uses it: set up, then fetched and activated. */
class RemoteConfigHelper {
    @JvmField val remoteConfig: RemoteSettings = RemoteSettings.getInstance()

    /** The activated values, read by key. */
    @JvmField val store: RemoteSettings.Values = remoteConfig.values

    /** Fetches and activates the config, then tells onDone whether the fetch went through. */
    fun initialize(onDone: (Boolean) -> Unit) {
        remoteConfig.fetchAndActivate().addListener { task -> onDone(task.isSuccessful) }
    }

    fun fetchAndActivate(listener: com.google.android.gms.tasks.OnCompleteListener<Boolean>) {
        remoteConfig.fetchAndActivate().addListener(listener)
    }
}
