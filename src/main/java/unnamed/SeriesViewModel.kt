/*
 * SeriesViewModel exposes its screen state as StateFlows that all live in modelScope. Private
 * MutableStateFlows for the series UI, episodes, loading, settings and the form fields are the
 * sources; the init block combines them into screenState and listState and then launches the
 * background jobs. loadSeries fetches the series and writes the result or error into _uiState.
 * Retryable failures are retried with exponential backoff, and retryCount carries the attempt
 * number across the recursive calls.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class SeriesViewModel(
    val api: HomeRemoteDataSource,
    val router: ConfigSyncManager,
    val session: EpisodeDeleter,
    val analytics: AnalyticsService,
    il: Dispatchers2,
    js: SyncWorker,
) : DisposableModel {

    var hasLoaded = false
    /**
     * Holds the number of retries already made in the current loadSeries chain; it is reset to 0
     * both on success and when loadSeries gives up.
     */
    var retryCount = 0

    /**
     * Starts as a first load with no refresh, no series and no error; loadSeries changes it only
     * through copy, so fields it does not name are kept.
     */
    val _uiState = MutableStateFlow(HistoryInput(true, false, emptyList(), null))
    val uiStateFlow: StateFlow<HistoryInput> = _uiState.asStateFlow()

    val _episodes = MutableStateFlow<List<*>>(emptyList<Any?>())
    val episodesFlow: StateFlow<List<*>> = _episodes.asStateFlow()

    val _loading = MutableStateFlow(true)
    val loadingFlow: StateFlow<Boolean> = _loading.asStateFlow()

    val isSaving = MutableStateFlow(false)
    val title = MutableStateFlow("")
    val subtitle = MutableStateFlow("")
    val description = MutableStateFlow("")
    val errorMessage = MutableStateFlow("")
    val seriesId = MutableStateFlow("")

    val screenState: StateFlow<FormState>
    val maxRetries: Int
    val _settings: MutableStateFlow<Any?>
    val episodeFilterEnabled: MutableStateFlow<Boolean>
    val listState: StateFlow<*>

    init {
        val featureEnabled = MutableStateFlow(true)
        // Reads false until js.status yields a first mapped value.
        val syncActive = MappedStateFlow(2, js.status).stateIn(modelScope, defaultSharing(), false)
        val formFlow = CombinedFlow(
            arrayOf<Flow<*>>(isSaving, title, subtitle, description, errorMessage),
            FormInputTransform(null),
            6,
        )
        val extrasFlow = CombinedFlow(
            arrayOf<Flow<*>>(seriesId, featureEnabled, syncActive),
            ExtrasTransform(4, 0, null),
            4,
        )
        // Until both the form and extras flows have emitted, collectors see this default
        // FormState.
        screenState = PairedFlow(formFlow, extrasFlow, ValueTransform(3, 1, null), 2).stateIn(
            modelScope,
            defaultSharing(),
            FormState(false, "", "", "", "", "", true, false),
        )
        // Set before the jobs below are launched, because loadSeries reads it on every failure.
        maxRetries = 3
        _settings = MutableStateFlow(EmptySettings)
        episodeFilterEnabled = MutableStateFlow(false)
        // transformLatest cancels the inner query flow for the previous flag whenever
        // episodeFilterEnabled changes, so only the latest flag's results reach storedEpisodes.
        val storedEpisodes = episodeFilterEnabled
            .transformLatest(SuspendBlock(7, this))
            .stateIn(modelScope, defaultSharing(), emptyList<Any?>())
        // Recomputed whenever the series UI state, the stored episodes or the settings change.
        listState = CombinedFlow(
            arrayOf<Flow<*>>(_uiState, storedEpisodes, _settings),
            ListStateTransform(4, null),
            4,
        ).stateIn(modelScope, defaultSharing(), emptyList<Any?>())

        modelScope.launch(block = SeriesRefreshJob(this, null, 0))
        modelScope.launch(block = CollectJob(this, null, 5))
        modelScope.launch(block = SeriesRefreshJob(this, null, 1))
        modelScope.launch(block = CollectJob(this, null, 2))
        // featureEnabled starts as true and keeps that value in extrasFlow until this assignment
        // replaces it.
        featureEnabled.value = il.flags.getBoolean("UDqfNcpvoFb9RjTrP0xYJ4BpF")
        modelScope.launch(block = SettingsJob(this, null, 0))
        modelScope.launch(block = CollectJob(this, null, 4))
        modelScope.launch(block = CollectJob(this, null, 3))
    }

    suspend fun loadSettings() {
        val result = api.fetchSettings()
        if (result is ApiSuccess<*>) {
            // A result that is not ApiSuccess leaves the previous settings in place.
            _settings.value = (result.data as SettingsResponse).settings
        }
    }

    suspend fun loadEpisodes() {
        _loading.value = true
        val result = api.fetchEpisodes()
        if (result is ApiSuccess<*>) {
            _episodes.value = (result.data as EpisodesResponse).episodes
        } else {
            // On failure, stale episodes are cleared rather than kept.
            _episodes.value = emptyList<Any?>()
        }
        _loading.value = false
    }

    override fun onDispose() {}

    /**
     * 加载剧集列表，失败时按指数退避重试（最长等待 5 秒）
     */
    suspend fun loadSeries(refresh: Boolean) {
        try {
            when (val result = api.fetchSeries()) {
                is ApiSuccess<*> -> {
                    // Resetting here gives a later failure the full retry budget again.
                    retryCount = 0
                    val value = _uiState.value
                    val series = (result.data as SeriesResponse).series
                    _uiState.value = value.copy(isFirstLoad = false, isRefreshing = false, series = series, errorMessage = null)
                }
                is ApiError -> {
                    val message = result.message
                    val code = result.code
                    // 超时和服务端错误才重试
                    val retryable = code == 408 || code == 500 || code == 502 || code == 503 || code == 504
                    val attempt = retryCount
                    // attempt counts the retries already made, so the check runs before the
                    // increment, which allows exactly maxRetries retries.
                    if (!retryable || attempt >= maxRetries) {
                        _uiState.value = _uiState.value.copy(isRefreshing = false, errorMessage = message)
                        retryCount = 0
                        return
                    }
                    retryCount = attempt + 1
                    // With maxRetries of 3, attempts 0, 1 and 2 wait 1000, 2000 and 4000 ms, and
                    // the fourth failure ends the chain.
                    var wait = (1 shl attempt) * 1000L
                    if (wait > 5000L) {
                        wait = 5000L
                    }
                    delay(wait)
                    // Each retry is a nested suspend call with the same refresh flag, so the depth
                    // is bounded by maxRetries.
                    loadSeries(refresh)
                }
            }
        } catch (e: Exception) {
            // Unlike ApiError, any thrown exception other than cancellation is retried whatever its cause.
            if (e is CancellationException) throw e
            val attempt = retryCount
            if (attempt >= maxRetries) {
                val value = _uiState.value
                val message = e.message
                // An exception without a message still sets a non-null error text.
                _uiState.value = value.copy(isRefreshing = false, errorMessage = message ?: "Unknown error occurred")
                retryCount = 0
                return
            }
            retryCount = attempt + 1
            var wait = (1 shl attempt) * 1000L
            if (wait > 5000L) {
                wait = 5000L
            }
            delay(wait)
            loadSeries(refresh)
        }
    }
}
