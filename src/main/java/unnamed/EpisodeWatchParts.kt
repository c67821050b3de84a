package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import android.app.Activity
import androidx.compose.ui.focus.FocusRequester
import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/*
 * The watch screen's parts (EpisodeWatchVoyagerScreen): the rewarded-ad prompt gate it checks
 * before loading, the prompt, and the watch content.
 */

/**
 * The prompt gate: the account's exemption and the time the last rewarded ad was shown (settings,
 * kept by ConfigSyncManager), and the prompt rules (config).
 */
class EpisodePromptGate(val settings: PromptSettings, val config: PromptConfig)

/** The rules: the cooldown is the rewarded ad's (AdState's 30 minutes); with no account read, it is not exempt. */
data class PromptConfig(
    val enabled: Boolean = true,
    val defaultExempt: Boolean = false,
    val defaultLastPromptTime: Long = 0L,
    val intervalMinutes: Int = 30,
)

/** The stored values the gate reads, read at once (the screen asks while composing). */
class PromptSettings(private val preferences: ConfigSyncManager) {
    val account = PromptAccount(preferences)

    /** When the last rewarded ad was shown (ms; 0 when never). */
    fun lastPromptTime(): Long = runBlocking { preferences.store.read(ConfigSyncManager.AD_LAST_SHOWN_KEY) }

    /** The prompt was passed now: the cooldown starts again. */
    suspend fun markPrompted(time: Long) = preferences.store.write(ConfigSyncManager.AD_LAST_SHOWN_KEY, time)
}

class PromptAccount(private val preferences: ConfigSyncManager) {
    /** The account now: exempt when premium or the kept config turns ads off; throws when no config is kept. */
    fun current(): PromptAccountState = runBlocking { PromptAccountState(preferences.isReady()) }
}

data class PromptAccountState(val isExempt: Boolean)

val EpisodePlayerViewModel.promptGate: EpisodePromptGate
    get() = EpisodePromptGate(PromptSettings(preferences), PromptConfig())

/**
 * The prompt shown before the episode loads: go on (the app's rewarded ad is shown when one is
 * ready, then the cooldown starts and the episode loads) or leave the screen.
 */
@Composable
fun EpisodePromptContent(
    navigator: cafe.adriel.voyager.navigator.Navigator,
    screenModel: EpisodePlayerViewModel,
    rootNavigator: lr4,
    promptDismissed: MutableState<Boolean>,
) {
    val scope = rememberCoroutineScope()
    val activity = LocalContext.current as? Activity
    val composer = currentComposer
    UiEmit.begin(composer, "Column", null, uk4.b)
    playerText("Tonton iklan untuk melanjutkan episode ini", composer)
    playerActionRow("Lanjutkan", lu2 {
        scope.launch {
            val ads = (screenModel.context.applicationContext as? com.dradavel.donghub.DonghubApplication)?.adHelper
            if (ads != null && activity != null) ads.presentAd(activity)
            screenModel.promptGate.settings.markPrompted(System.currentTimeMillis())
            promptDismissed.value = true
        }
        Unit
    }, composer)
    playerActionRow("Kembali", lu2 { if (!navigator.pop()) rootNavigator.pop(); Unit }, composer)
    UiEmit.end(composer)
}

/**
 * The watch content: the paywall notice, the error or the busy server with a retry, the loading
 * line, or the episode (series and episode title, the live view, like and comment counts while the
 * episode socket is on, pause or play, the chosen server's qualities, download, the next episode of
 * the series, the episode report, picture in picture (and its sheets when it can't start), the cast
 * button, the live-comment tour hint on the first visit, the comments); back leaves the screen.
 */
@Composable
fun EpisodeWatchContent(
    focusRequester: FocusRequester,
    screenModel: EpisodePlayerViewModel,
    navigator: cafe.adriel.voyager.navigator.Navigator,
    rootNavigator: lr4,
    uiState: State<EpisodeWatchUiState>,
    context: Context,
    screen: EpisodeWatchVoyagerScreen,
    showLiveCommentTour: MutableState<Boolean>,
) {
    val composer = currentComposer
    val state = uiState.value
    val live = screenModel.realtimeHelper.connection?.episodeState?.collectAsState()
    val progress = screenModel.progressState.collectAsState()
    val chosen = screenModel.sourceSelector.selection.source.collectAsState().value
    val reporting = remember { mutableStateOf(false) }
    val sheets = screenModel.sheetStateHolder.collectAsState().value as SheetState
    UiEmit.begin(composer, "Column", null, uk4.b)
    when {
        state.showAdRequiredDialog -> playerText("Episode ini khusus untuk pengguna premium", composer)
        state.isGlobalError || state.showErrorSheet -> {
            playerText(state.errorSheetMessage ?: "", composer)
            playerActionRow("Coba Lagi", lu2 { screenModel.loadEpisode(true); Unit }, composer)
        }
        state.showDnsErrorSheet -> {
            playerText("Server sedang sibuk. Coba lagi nanti", composer)
            playerActionRow("Coba Lagi", lu2 {
                screenModel.uiState.value = state.copy(isServerBusy = false)
                screenModel.loadEpisode(true)
                Unit
            }, composer)
        }
        state.isLoading || state.isLoadingEpisode -> playerText("Memuat Episode", composer)
        else -> {
            state.seriesData?.let { playerText(it.title, composer) }
            state.episodeData?.let { playerText(it.title, composer) }
            live?.value?.let { playerText("${it.totalViews} menonton • ${it.totalLikes} suka • ${it.totalComments} komentar", composer) }
            // The like and dislike buttons (the player actions' kinds 1 and 2); the same one again takes it back.
            playerActionRow("Menyukai Episode", lu2 { ViewModelActionHandler(screenModel, 1).invoke(true); Unit }, composer)
            playerActionRow("Tidak Menyukai Episode", lu2 { ViewModelActionHandler(screenModel, 2).invoke(true); Unit }, composer)
            // Pausing saves the progress (the view model's observer of isPlaying).
            if (progress.value.isPlaying) playerActionRow("Jeda", lu2 { screenModel.setPlaying(false); Unit }, composer)
            else playerActionRow("Putar", lu2 { (screenModel.castController.player as PlayerImpl).setPlayWhenReady(true); Unit }, composer)
            for (option in state.episodeData?.sources.orEmpty().filter { it.server == chosen?.server }) {
                playerActionRow("Kualitas ${option.quality}" + if (option == chosen) " (dipakai)" else "", lu2 {
                    screenModel.preferredResolution = option.quality
                    screenModel.sourceSelector.selection.source.value = option
                    Unit
                }, composer)
            }
            PlayerSheets(screenModel, state, progress.value)
            val episode = state.episodeData
            if (episode != null && chosen != null) {
                // The episode's file in the chosen quality is queued for download (the downloads screen shows it).
                playerActionRow("Unduh", lu2 {
                    val app = context.applicationContext as com.dradavel.donghub.DonghubApplication
                    val controller = (app.c() as AppComponent).downloadControllerProvider.get() as DownloadController
                    val target = DownloadTarget(episode.seriesId.toIntOrNull() ?: 0, state.seriesData?.title ?: "", episode.id.toIntOrNull() ?: 0,
                        episode.title, chosen.quality, chosen.url, episode.number)
                    CoroutineBuilders.launch(ScreenModelScopes.scopeOf(screenModel), null, null, DownloadWorkContinuation(controller, target, null), 3)
                    Unit
                }, composer)
            }
            val episodes = state.seriesData?.episodes.orEmpty()
            val next = episodes.getOrNull(episodes.indexOfFirst { it.id == screenModel.currentEpisodeId } + 1)
            if (next != null && next.id != episodes.first().id) {
                playerActionRow("Episode Selanjutnya", lu2 { screenModel.changeEpisode(next.id); Unit }, composer)
            }
            // The episode report (the player actions' kind 3): a reason is picked and sent; the snackbar tells how it went.
            if (reporting.value) for (reason in episodeReportReasons) {
                playerActionRow(reason, lu2 { reporting.value = false; ViewModelActionHandler(screenModel, 3).invoke(reason); Unit }, composer)
            } else playerActionRow("Laporkan Episode", lu2 { reporting.value = true; Unit }, composer)
            playerActionRow("Picture in Picture", lu2 { PictureInPictureAction(screenModel, context).invoke(); Unit }, composer)
            // The cast button (ActionDispatcher 5): with no session on, it opens the device picker.
            playerActionRow("Cast", lu2 {
                val cast = try { CastContextRef.getSharedInstance(context) } catch (e: Exception) { null }
                ActionDispatcher(cast?.castState ?: CastState.NO_DEVICES_AVAILABLE, Action { cast }, context, 5).invoke()
                Unit
            }, composer)
            if (showLiveCommentTour.value) {
                playerActionRow("Komentar langsung tampil di atas video", lu2 { showLiveCommentTour.value = false; Unit }, composer)
            }
            CommentPanel(screen)
        }
    }
    // Picture in picture could not start: the device lacks it, or it is turned off for the app (its settings open from here).
    val closePip = Action { (screenModel.sheetStateHolder.flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SheetState(); Unit }
    if (sheets.showPipNotSupportedSheet) AppUtils.showPipUnsupportedDialog(true, ItemContext(), closePip, composer as Composer, 0)
    if (sheets.showPipDisabledSheet) AppUtils.showPipDisabledDialog(true, ItemContext(), closePip, PictureInPictureAction(context, screenModel), composer as Composer, 0)
    playerActionRow("Kembali", lu2 { if (!navigator.pop()) rootNavigator.pop(); Unit }, composer)
    UiEmit.end(composer)
}

private val episodeReportReasons = listOf("Video tidak bisa diputar", "Subtitle bermasalah", "Episode salah")
