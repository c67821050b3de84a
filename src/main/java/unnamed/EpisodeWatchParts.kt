package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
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
 * The watch content: the loading line, the error with its retry, or the episode (series and
 * episode title) with the live-comment tour hint on the first visit; back leaves the screen.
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
    UiEmit.begin(composer, "Column", null, uk4.b)
    when {
        state.isLoading || state.isLoadingEpisode -> playerText("Memuat Episode", composer)
        state.isGlobalError || state.showErrorSheet -> {
            playerText(state.errorSheetMessage ?: "", composer)
            playerActionRow("Coba Lagi", lu2 { screenModel.load(screen); Unit }, composer)
        }
        else -> {
            state.seriesData?.let { playerText(it.title, composer) }
            state.episodeData?.let { playerText(it.title, composer) }
            if (showLiveCommentTour.value) {
                playerActionRow("Komentar langsung tampil di atas video", lu2 { showLiveCommentTour.value = false; Unit }, composer)
            }
        }
    }
    playerActionRow("Kembali", lu2 { if (!navigator.pop()) rootNavigator.pop(); Unit }, composer)
    UiEmit.end(composer)
}
