package unnamed

/**
 * What SyncCoroutine kind 3 (runConfigSync) writes to: a model whose settings hold the preferences
 * store, where it sets one flag to the value it was started with. Nothing in the app starts kind 3.
 */
interface ConfigSyncJob {
    val settings: ConfigSyncSettings
}

interface ConfigSyncSettings {
    val preferences: ConfigSyncManager
}

/** The flag kind 3 writes. */
val ConfigSyncManager.Companion.FLAG: FlowKey get() = configSyncFlag

private val configSyncFlag = FlowKey("config_sync_flag")

/** Stores [value] under [key]. */
suspend fun ConfigSyncManager.sync(key: FlowKey, value: Boolean) = saveValue(key, value)
