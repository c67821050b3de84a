/*
 * Runs one of three startup steps for a StartupViewModel, chosen by the integer given at
 * construction. Step 0 loads the user profile, applies its config to the data store and records
 * the sync time. Step 1 collects remote config updates. Any other value prepares and then
 * registers the startup registrar. Each step reads the data store's source flag and returns early
 * when it is false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartupTimerJob(val root: StartupViewModel, val size: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val dataStore = this.root.dataStore

        // Each startup step is best-effort: any exception ends the step quietly.
        when (this.size) {
            0 -> {
                try {
                    if (!dataStore.getSourceValue()) return
                    val profileResult = this.root.repository.loadUserProfile()
                    when (profileResult) {
                        is ApiSuccess<*> -> dataStore.applyConfigPayload((profileResult.data as UserProfileData).config)
                        is ErrorResult -> return
                    }
                    // Also reached by results that are neither ApiSuccess nor ErrorResult; only
                    // ErrorResult skips the timestamp.
                    this.root.lastSyncTime = System.currentTimeMillis()
                } catch (e: Exception) {
                }
            }

            1 -> {
                try {
                    if (!dataStore.getSourceValue()) return
                    val claimed = dataStore.saveConfigValue(ConfigSyncManager.flagKey, null)
                    // Only an exact true stops here; false or null goes on to collect updates,
                    // which suspends for as long as the flow keeps running.
                    if (claimed == true) return
                    this.root.remoteSource.configUpdates.collect(StartupCollector(this.root, 0))
                } catch (e: Exception) {
                }
            }

            else -> {
                try {
                    StartupRegistrar.prepare(dataStore)
                    val enabled = dataStore.getSourceValue()
                    // A null or non-Boolean result counts as false. Unlike step 1, registering
                    // needs this result to be true, and prepare has already run before either
                    // check.
                    val claimed = dataStore.saveConfigValue(ConfigSyncManager.flagKey, null) as? Boolean ?: false
                    if (!enabled || !claimed) return
                    StartupRegistrar.register(this.root.scope, dataStore, false)
                } catch (e: Exception) {
                }
            }
        }
    }
}
