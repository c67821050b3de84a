package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import cafe.adriel.voyager.core.model.screenModelScope

// What the home feed's model (SeriesViewModel) is built from: its data source and replies, the
// jobs it launches, the transforms of its combined state, and the sync-work monitor it reads.

/** The home layout's sections, in the server's order. */
data class SeriesResponse(@JvmField val series: List<SectionEntry>)

/** The latest episodes, as the server sent them. */
data class EpisodesResponse(@JvmField val episodes: List<JsonElement>)

/** The layout's sections by key, which a recommended section names (SectionItemBuilder resolves it here). */
data class SettingsResponse(@JvmField val settings: Map<String, SectionEntry>)

/** The sections by key before they are loaded. */
@JvmField val EmptySettings: Map<String, SectionEntry> = emptyMap()

/** The home feed's loads over the home endpoints (Repository), each mapped to what SeriesViewModel reads. */
class HomeRemoteDataSource(@JvmField val repository: Repository) {
    suspend fun fetchSeries(): ApiResult<SeriesResponse> =
        map(repository.loadHomeContent()) { SeriesResponse(parseSections((it as HomeContentData).data)) }

    suspend fun fetchEpisodes(): ApiResult<EpisodesResponse> =
        map(repository.loadLatestUpdate()) { EpisodesResponse(((it as LatestUpdateData).data as? JsonArray)?.toList() ?: emptyList()) }

    suspend fun fetchSettings(): ApiResult<SettingsResponse> =
        map(repository.loadHomeContent()) { SettingsResponse(parseSections((it as HomeContentData).data).associateBy { e -> e.key }) }

    /** The recommended series (api/v3/home/recommended), as Repository loads them. */
    suspend fun loadRecommendedContent(): Any = repository.loadRecommendedContent()

    private inline fun <T> map(result: Any, transform: (Any?) -> T): ApiResult<T> =
        if (result is ApiSuccess<*>) ApiSuccess(transform(result.data)) else result as ApiError

    companion object {
        /** The layout entries: key, title, active flag, "see all" source and payload of each. */
        @JvmStatic
        fun parseSections(data: JsonElement?): List<SectionEntry> =
            (data as? JsonArray).orEmpty().mapNotNull { element ->
                val o = element as? JsonObject ?: return@mapNotNull null
                val source = (o["source"] as? JsonObject)?.let {
                    ItemSource((it["activity"] as? JsonPrimitive)?.contentOrNull, (it["payload"] as? JsonPrimitive)?.contentOrNull)
                }
                SectionEntry(
                    (o["key"] as? JsonPrimitive)?.contentOrNull ?: "",
                    (o["title"] as? JsonPrimitive)?.contentOrNull,
                    (o["isActive"] as? JsonPrimitive)?.booleanOrNull ?: true,
                    source,
                    o["payload"],
                )
            }
    }
}

/** A state flow seen through a mapping; 2: whether the sync work is running. */
class MappedStateFlow(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { it == WorkState.RUNNING }.collect(collector)
    }
}

/** The form's five fields together. */
data class FormInput(
    @JvmField val isSaving: Boolean,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val errorMessage: String,
)

/** The form as the screen shows it, with the series it is for, the feature flag and whether a sync runs. */
data class FormState(
    @JvmField val isSaving: Boolean,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val errorMessage: String,
    @JvmField val seriesId: String,
    @JvmField val featureEnabled: Boolean,
    @JvmField val syncActive: Boolean,
)

/** Combines the form's five fields. */
class FormInputTransform(completion: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(saving: Any?, title: Any?, subtitle: Any?, description: Any?, error: Any?): Any? =
        FormInput(saving as Boolean, title as String, subtitle as String, description as String, error as String)
}

/** Combines the series id, the feature flag and the sync flag. */
class ExtrasTransform(private val arity: Int, private val kind: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(seriesId: Any?, featureEnabled: Any?, syncActive: Any?): Any? = Triple(seriesId, featureEnabled, syncActive)
}

/** Joins the form and its extras into the form state. */
class ValueTransform(private val arity: Int, private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> FormState {
    override suspend fun invoke(form: Any?, extras: Any?): FormState {
        val f = form as FormInput
        val e = extras as Triple<*, *, *>
        return FormState(f.isSaving, f.title, f.subtitle, f.description, f.errorMessage, e.first as String, e.second as Boolean, e.third as Boolean)
    }
}

/** The screen models' coroutine scope under the name SeriesViewModel reads it by. */
val xb6.modelScope: CoroutineScope get() = screenModelScope

/**
 * Follows the account sync work (UserSyncDataWorker, unique work "user_sync_data"): its state
 * (WorkState) from WorkManager's reports; _progressState holds the progress SwitchingCallback
 * reports.
 */
class SyncWorker(private val context: Context) {
    @JvmField val _workState = StateFlowImpl(WorkState.STOPPED)
    @JvmField val _progressState = StateFlowImpl(null)

    /** The work's state, as the home and history models read it. */
    @JvmField val status: StateFlow<Any?> = _workState
    @JvmField val sessionFlow = SessionFlowHolder(_workState)

    /** The work's state under the names logout reads it by (syncWorker.info.state). */
    val info: SyncWorker get() = this
    val state: StateFlow<Any?> get() = status

    /** The callback following the sync's work infos and its connection (CoroutineTask2 case 12 reconnects them). */
    @JvmField var callback: iz4? = null
    @JvmField var subscription: Subscription? = null
    /** What that case connects to: this worker's unique work. */
    @JvmField val remoteSource: SyncWorker = this

    /** A new connection to the infos of the unique work this follows. */
    fun connect(): Subscription = Subscription(WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow("user_sync_data"))

    /** Cancels the sync work (logout). */
    fun cancel() {
        WorkManager.getInstance(context).cancelUniqueWork("user_sync_data")
    }

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow("user_sync_data").collect { infos ->
                val info = infos.lastOrNull() ?: return@collect
                _workState.setValue(
                    when (info.state) {
                        WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING -> WorkState.RUNNING
                        WorkInfo.State.SUCCEEDED -> WorkState.COMPLETED
                        WorkInfo.State.FAILED -> WorkState.ERROR
                        WorkInfo.State.BLOCKED -> WorkState.PERMISSION_REQUIRED
                        WorkInfo.State.CANCELLED -> WorkState.STOPPED
                    }
                )
            }
        }
    }

    /**
     * Starts the account sync as the unique work this follows (SyncController, MultiTaskContinuation
     * kind 1): mode 0 leaves a sync already queued or running alone, any other mode starts it over.
     * Enqueuing does not suspend, so the caller's completion is never kept.
     */
    fun run(mode: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?): Any? {
        WorkManager.getInstance(context).enqueueUniqueWork(
            "user_sync_data",
            if (mode == 0) ExistingWorkPolicy.KEEP else ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.from(com.dradavel.donghub.core.worker.UserSyncDataWorker::class.java)
        )
        return Unit
    }
}

