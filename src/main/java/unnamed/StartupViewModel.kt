/*
 * Startup component that launches its initial tasks, loads any pending activity from shared
 * preferences, then clears the splash loading flag. It exposes UI state as StateFlows; dismissing
 * an entry removes it from that state and records when it was shown. Shown-times live in
 * AppSettings as one comma-separated string of id:millis pairs. recordTimestamp and removeEntry
 * rewrite that string under timestampLock. filterEnabledEntries uses isRecentlyShown to hide
 * entries seen within three hours, and isRecentlyShown drops expired records.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StartupViewModel(componentHolder: SplashViewModel,
                       application: Application,
                       repository: Repository,
                       private val settings: ApiService,
                       val dataStore: AppSettings,
                       val remoteSource: RemoteSource,
    private val prefs: CoroutineScopeHolder, handle: ScopeOwner) : ScopedComponent {

    @JvmField val application: Application = application
    val repository: Repository = repository

    var lastSyncTime = 0L
    /**
     * Built positionally; the code here changes only its showPopup and entries fields, through
     * copy.
     */
    @JvmField val uiState = MutableStateFlow(SyncUiState(true, emptyList(), null, emptyMap(), false, false, false))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Serializes the read-modify-write of the timestamp string so two concurrent writes don't drop
     * each other's change.
     */
    private val timestampLock = Mutex()

    private val isLoading = MutableStateFlow(false)
    val isLoadingFlow = isLoading.asStateFlow()

    private val queryFlow = MutableStateFlow<String>("")
    private val errorMessageFlow = MutableStateFlow<String>("")
    private val messageFlow = MutableStateFlow<String>("")

    val dispatcher = Dispatchers2.create()
    val filterRepository = FilterRepository(settings)
    val scope get() = componentScope()

    init {
        val pendingActivity = MutableStateFlow<PendingActivity?>(null)

        // Each launch returns at once; the tasks run as separate coroutines, so none waits for
        // another to finish.
        componentScope().launch { ViewModelTask(this@StartupViewModel, 20)() }
        componentScope().launch { StartupFlowTask(this@StartupViewModel, 1)() }
        componentScope().launch { StartupFlowTask(this@StartupViewModel, 2)() }
        componentScope().launch { StartupInitTask(this@StartupViewModel)() }
        componentScope().launch { StartupSyncTask(this@StartupViewModel, 2)() }
        // Runs in the handle's scope, so its lifetime follows that scope rather than this
        // component's.
        handle.scope.launch { ScopeOwnerTask(handle)() }
        componentScope().launch { StartupFlowTask(this@StartupViewModel, 3)() }
        componentScope().launch { StartupSyncTask(this@StartupViewModel, 1)() }

        val pendingName = AppPreferences.prefs.getString("pending_activity_name", null)
        val pendingPayload = AppPreferences.prefs.getString("pending_activity_payload", null)
        val notificationStatus = AppPreferences.prefs.getBoolean("pending_notification_status", false)
        val pendingDeepLink = AppPreferences.prefs.getString("pending_deep_link", null)
        // A non-empty name or deep link is enough; a payload or notification flag alone yields
        // null.
        val pending = if (!pendingName.isNullOrEmpty() || !pendingDeepLink.isNullOrEmpty()) {
            PendingActivity(pendingName, pendingPayload, pendingDeepLink, notificationStatus)
        } else {
            null
        }
        // The pending activity is only held in this local flow.
        if (pending != null && (!pending.name.isNullOrEmpty() || !pending.deepLink.isNullOrEmpty())) {
            pendingActivity.value = pending
        }

        componentScope().launch { ViewModelLaunchTask(this@StartupViewModel, 3)() }
        // Runs right after the launches, so loading clears once tasks start, not once they finish.
        componentHolder.setLoading(false)
    }

    fun resetState() {
        uiState.value = uiState.value.copy(
            showPopup = false
        )
    }

    /** The user closed the entry: it leaves the shown list and its time is recorded, so it isn't shown again soon. */
    fun dismissEntry(entry: FilterItem) {
        // List minus drops only the first equal element; the timestamp is written in a separate
        // coroutine so the UI updates first.
        uiState.value = uiState.value.copy(entries = uiState.value.entries - entry)
        componentScope().launch { recordTimestamp(entry.id) }
    }

    override fun release() {
    }

    /**
     * Filters entries:
     * - Syncing-active entries are kept unless a pending state exists and the entry can't be dismissed.
     * - Other entries are kept unless they were shown recently.
     */
    suspend fun filterEnabledEntries(entries: List<FilterItem>): List<FilterItem> {
        // A failing read counts as no pending state, which keeps every syncing-active entry.
        val pendingState: Boolean = try {
            dataStore.hasPendingState()
        } catch (e: Exception) {
            false
        }

        // Example: syncing-active, pending state, canDismiss false gives dropped; with canDismiss
        // true it is kept.
        return entries.filter { entry ->
            when {
                // Not syncing-active: check if recently shown
                !entry.syncingActive -> !isRecentlyShown(entry.id)

                // Syncing-active: respect canDismiss while a pending state exists
                else -> !(pendingState && !entry.canDismiss)
            }
        }
    }

    /**
     * Stores the current time for the given entry id.
     */
    private suspend fun recordTimestamp(entryId: String) {
        try {
            timestampLock.withLock {
                // Stored form is like a:1000,b:2000; a missing value becomes an empty string.
                val timestamps = dataStore.readValue<String?>(AppSettings.SHOWN_ENTRY_TIMESTAMPS, null).orEmpty()
                val now = System.currentTimeMillis()
                // Splitting an empty string gives one empty element, hence the explicit empty
                // case.
                val updated = (if (timestamps.isNotEmpty()) timestamps.split(",").toMutableList() else mutableListOf())
                    .apply {
                        // Each id keeps at most one record; the colon in the prefix stops id ab
                        // matching abc.
                        removeAll { it.startsWith("$entryId:") }
                        add("$entryId:$now")
                    }
                    .joinToString(",")
                dataStore.saveValue(AppSettings.SHOWN_ENTRY_TIMESTAMPS, updated)
            }
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }

    /**
     * Checks if an entry was shown recently (within 3 hours).
     */
    suspend fun isRecentlyShown(entryId: String): Boolean {
        val timestamps = dataStore.readValue<String?>(AppSettings.SHOWN_ENTRY_TIMESTAMPS, null) ?: return false
        if (timestamps.isEmpty()) return false

        val timestampList = timestamps.split(",")
        val entryTimestamp = timestampList
            .firstOrNull { item ->
                val parts = item.split(":")
                parts.size >= 2 && parts[0] == entryId
            }
            ?.split(":")
            ?.getOrNull(1)
            ?.toLongOrNull()
            ?: return false

        // Example: recorded 1000, now 5000 gives 4000, recent; now 10_801_000 gives exactly
        // 10_800_000, not recent.
        val elapsed = System.currentTimeMillis() - entryTimestamp
        // 10_800_000 ms = 3 hours
        return elapsed < 10_800_000L || run {
            // Expired records are deleted during the check, so later calls find nothing and also
            // return false.
            removeEntry(entryId)
            false
        }
    }

    /**
     * Removes the stored timestamp of the given entry.
     */
    suspend fun removeEntry(entryId: String) {
        try {
            timestampLock.withLock {
                // return@withLock leaves only the locked block and releases the lock; nothing is
                // written.
                val timestamps = dataStore.readValue<String?>(AppSettings.SHOWN_ENTRY_TIMESTAMPS, null) ?: return@withLock
                if (timestamps.isEmpty()) return@withLock

                // Uses the same id-plus-colon prefix as recordTimestamp, so only this id's records
                // go.
                val updated = timestamps.split(",")
                    .filterNot { it.startsWith("$entryId:") }
                    .joinToString(",")
                dataStore.saveValue(AppSettings.SHOWN_ENTRY_TIMESTAMPS, updated)
            }
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }

}
