package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateHolder

/**
 * The episode view model's members under the names its loader (EpisodeLoader), its screen
 * (EpisodeWatchVoyagerScreen, which calls it EpisodeWatchScreenModel) and the episode task
 * (ResumableTask) use: the episode repository that loads the episode detail, the screen's
 * episode id, the premium check, the watch state and the load of a screen's episode.
 */
typealias EpisodeWatchScreenModel = EpisodePlayerViewModel

/** The watch screen's state, which the screen collects and the episode task writes. */
val EpisodePlayerViewModel.uiState: MutableStateHolder<EpisodeWatchUiState> get() = _playerState

val EpisodePlayerViewModel.streamRepository: EpisodeRepository get() = episodeRepository

val EpisodePlayerViewModel.currentEpisodeId: String get() = episodeIdText

suspend fun EpisodePlayerViewModel.checkPremiumAccess(): Boolean = syncPremiumStatus()

/** The episode detail (the reply's data holds the episode). */
suspend fun EpisodeRepository.loadEpisodeDetail(episodeId: String): ApiResult<EpisodeDetailStatus> = getEpisode(episodeId)

/** The session state the loader's first steps follow (the DI graph's session store). */
val EpisodePlayerViewModel.sessionFlowHolder: StateFlowHolder get() = sessionStore

/** The player connection state the loader's seek step follows (the DI graph's settings store). */
val EpisodePlayerViewModel.playerConnection: StateFlowHolder get() = StateFlowHolder(settingsStore)

val EpisodePlayerViewModel.downloadTracker: DownloadRepository get() = downloadRepository

/*
 * The retry flow after a 402 or 410 answer (EpisodeLoadContinuation), which calls its steps in the
 * state-machine form (continuation last): the premium refresh, the check whether the account may
 * load the episode, and the reload.
 */

/** The refresh run before the first retry after a 402: the premium status is read again. */
class PremiumRefresh(private val viewModel: EpisodePlayerViewModel) {
    fun run(completion: Continuation<*>): Any? =
        suspend { viewModel.syncPremiumStatus() }.startCoroutineUninterceptedOrReturn(completion.asAny())
}

val EpisodePlayerViewModel.refreshUseCase: PremiumRefresh get() = PremiumRefresh(this)

/** True when the account may load the episode: it is premium (the server answered 402 or 410 for it). */
fun EpisodePlayerViewModel.Companion.canLoadEpisode(viewModel: EpisodePlayerViewModel, completion: Continuation<*>): Any? =
    suspend { viewModel.checkPremiumAccess() }.startCoroutineUninterceptedOrReturn(completion.asAny())

fun EpisodePlayerViewModel.Companion.runLoad(viewModel: EpisodePlayerViewModel, task: EpisodeFetchTask, completion: Continuation<*>): Any? =
    suspend { task.run() }.startCoroutineUninterceptedOrReturn(completion.asAny())

@Suppress("UNCHECKED_CAST")
private fun Continuation<*>.asAny(): Continuation<Any?> = this as Continuation<Any?>

/** 0 after the premium refresh, 1 for a premium account after a second 402, 2 after a 410: the episode loads again. */
class EpisodeFetchTask(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val episodeId: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun run() {
        require(kind in 0..2) { "No task $kind" }
        episodeId?.takeIf { it.isNotEmpty() }?.let { viewModel.episodeIdText = it }
        viewModel.refreshEpisode()
    }
}

/** The watch state written in the state-machine form: expected is unused (null), the new state is set. */
fun MutableStateHolder<EpisodeWatchUiState>.updateState(expected: Any?, state: EpisodeWatchUiState): Boolean {
    value = state
    return true
}

fun MutableStateHolder<EpisodeWatchUiState>.getValue(): EpisodeWatchUiState = value

/*
 * The names the report task (ReportEpisodeCoroutine) uses: the account repository (which also
 * loads the home content), the history repository that sends the report, and the snackbar.
 */
val EpisodePlayerViewModel.repository: Repository get() = authRepository

val EpisodePlayerViewModel.history: HistoryRepository get() = episodeRepository.history

val EpisodePlayerViewModel.notifier: SnackbarHelper get() = snackbarHelper

fun SnackbarHelper.showToast(text: String) = show(text, SnackbarHelper.Kind.SUCCESS)

fun SnackbarHelper.showErrorToast(text: String) = show(text, SnackbarHelper.Kind.ERROR)
