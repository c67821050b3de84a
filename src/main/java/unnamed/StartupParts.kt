package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A screen model (Voyager's ScreenModel) under the name StartupViewModel gives it; release is onDispose. */
interface ScopedComponent : xb6 {
    fun release() {}

    override fun onDispose() = release()
}

/** A view model that is a screen model (MultiTaskContinuation's owners). */
typealias BaseViewModel = xb6

/** The scope a screen model's work runs in; it is cancelled when the model is disposed. */
fun xb6.componentScope(): CoroutineScope = UiHelpers.getScreenModelScope(this)

/** StartupViewModel's scope: the app's own scope (the graph's binding beside the network monitor). */
typealias CoroutineScopeHolder = CoroutineScope

/**
 * StartupViewModel's handle: the app's network monitor (SyncHost, the graph's next binding). The start runs its
 * re-check on reconnection (SyncHost.monitor, LaunchTask's kind 2) in the monitor's own scope.
 */
typealias ScopeOwner = SyncHost

/** Starts the handle's work: the network re-check each time the connection comes back. */
class ScopeOwnerTask(private val handle: ScopeOwner) {
    suspend operator fun invoke() = handle.monitor()
}

/**
 * The start screen's state: loading, the entries it may show (popups), the error, the remote
 * config's values, whether the search filters were synced, whether a popup shows and whether the
 * remote config arrived.
 */
data class SyncUiState(
    val isLoading: Boolean,
    val entries: List<FilterItem>,
    val error: String?,
    val config: Map<String, Any?>,
    val isFilterSynced: Boolean,
    val showPopup: Boolean,
    val isConfigLoaded: Boolean
) {
    companion object {
        /**
         * The copy CoroutineTask2 (case 6) makes: each set bit of mask keeps that field (0 isLoading, 2
         * error, 3 config, 4 isFilterSynced, 5 showPopup) and a clear bit takes the value given.
         */
        @JvmStatic
        fun copy(state: SyncUiState, isLoading: Boolean, error: String?, config: Map<String, Any?>?, isFilterSynced: Boolean, showPopup: Boolean, mask: Int) =
            state.copy(
                isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
                error = if (mask and 4 != 0) state.error else error,
                config = if (mask and 8 != 0 || config == null) state.config else config,
                isFilterSynced = if (mask and 16 != 0) state.isFilterSynced else isFilterSynced,
                showPopup = if (mask and 32 != 0) state.showPopup else showPopup
            )
    }
}

/** What a notification or deep link asked to open when the app was started from it. */
data class PendingActivity(
    val name: String?,
    val payload: String?,
    val deepLink: String?,
    val notificationStatus: Boolean
)

/** The start's content steps (FilterSyncCoroutine): 1 loads the entries, 2 the search filters, 3 follows the remote config. */
class StartupFlowTask(private val viewModel: StartupViewModel, private val step: Int) {
    suspend operator fun invoke() {
        val steps = FilterSyncCoroutine(viewModel)
        when (step) {
            1 -> steps.loadEntries()
            2 -> steps.syncFilters()
            else -> steps.observeRemoteConfig()
        }
    }
}

/** Loads the user's profile at the start (StartupTimerJob step 0). */
class StartupInitTask(private val viewModel: StartupViewModel) {
    suspend operator fun invoke() = StartupTimerJob(viewModel, 0).invoke(viewModel.componentScope())
}

/** The start's sync steps (StartupTimerJob): 1 collects config updates, 2 registers. */
class StartupSyncTask(private val viewModel: StartupViewModel, private val step: Int) {
    suspend operator fun invoke() = StartupTimerJob(viewModel, step).invoke(viewModel.componentScope())
}

/**
 * A view model's one-off startup work by kind: 20 (StartupViewModel) waits 2 s, then runs the
 * notification-permission check and the feature-flagged sync.
 */
class ViewModelTask(private val owner: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The launchable form (owner, completion, kind). */
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, kind)

    /** What the task works on, for the kinds that take one (23: the sticker). */
    private var value: Any? = null

    /** The launchable form with a value (owner, value, completion, kind). */
    constructor(owner: Any?, value: Any?, completion: Any?, kind: Int) : this(owner, kind) {
        this.value = value
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            20 -> {
                val steps = FilterSyncCoroutine(owner as StartupViewModel)
                steps.startupDelay()
                steps.checkStartup()
            }
            // 23 (ActionDispatcher state 28): removes the sticker the user confirmed from the favourites.
            23 -> (owner as StickerListener).removeFavorites(listOf((value as Wrapper).id))
            else -> throw IllegalStateException("ViewModelTask has no body of kind " + kind)
        }
    }
}

/** A view model's launched MultiTaskContinuation body of the given kind (3: StartupViewModel's cache check). */
class ViewModelLaunchTask(private val owner: Any?, private val kind: Int) {
    suspend operator fun invoke() {
        val model = owner as BaseViewModel
        CoroutineBuilders.launch(model.componentScope(), null, null, MultiTaskContinuation(model, null, kind), 3).join()
    }
}

private val startupJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** The server config sent with the user's profile (its data's "config" object), or null. */
val UserProfileData.config: ServerConfig?
    get() {
        val obj = data as? kotlinx.serialization.json.JsonObject ?: return null
        val config = obj["config"] as? kotlinx.serialization.json.JsonObject ?: return null
        return try {
            startupJson.decodeFromJsonElement(ServerConfig.serializer(), config)
        } catch (e: Exception) {
            null
        }
    }

/** The start screen's entries in a home-banner reply: data's list (or data's "items"). */
val BannerData.items: List<FilterItem>
    get() {
        val list = when (val d = data) {
            is kotlinx.serialization.json.JsonArray -> d
            is kotlinx.serialization.json.JsonObject -> d["items"] as? kotlinx.serialization.json.JsonArray
            else -> null
        } ?: return emptyList()
        return list.mapNotNull { element ->
            val obj = element as? kotlinx.serialization.json.JsonObject ?: return@mapNotNull null
            fun text(key: String) = (obj[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString || it.toString() != "null" }?.content
            val id = text("id") ?: return@mapNotNull null
            FilterItem(
                id,
                text("image_url") ?: text("image"),
                text("syncing_active")?.toBooleanStrictOrNull() ?: false,
                text("can_dismiss")?.toBooleanStrictOrNull() ?: text("dismissible")?.toBooleanStrictOrNull() ?: true
            )
        }
    }

/** Puts the kept server config's JSON (FilterSyncCoroutine.observeRemoteConfig) into the start screen's state. */
class UiStateCollector(private val viewModel: StartupViewModel, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        val values: Map<String, Any?> = try {
            (startupJson.parseToJsonElement(value) as? kotlinx.serialization.json.JsonObject) ?: emptyMap()
        } catch (e: Exception) {
            emptyMap()
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(config = values, isConfigLoaded = value.isNotEmpty())
    }
}

/** Applies each config update the server pushes (StartupTimerJob step 1): the fetched values are activated. */
class StartupCollector(private val root: StartupViewModel, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        RemoteSettings.getInstance().activate()
    }
}

/**
 * The start's sync body by kind, as a launchable block: on StartupViewModel it is a
 * StartupTimerJob step (0 reloads the profile and its config).
 */
class SyncTask(private val target: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (target) {
            is StartupViewModel -> StartupTimerJob(target, kind).invoke(scope)
            else -> throw IllegalStateException("SyncTask has no body for " + target)
        }
    }
}

/**
 * The start's registration (StartupTimerJob, once the startup claim is set): subscribes this
 * install to its push topics from the stored settings.
 */
object StartupRegistrar {
    /** The registration reads the settings as they are; nothing is readied before it. */
    @JvmStatic
    fun prepare(settings: ConfigSyncManager) {
    }

    @JvmStatic
    fun register(scope: CoroutineScope, settings: ConfigSyncManager, force: Boolean) {
        scope.launch { ColorStyles(0).runPromoFlow(settings) }
    }
}
