/*
 * Shows an episode-watching screen that can first put up a full-screen prompt and only loads the
 * episode once that prompt is not due or has been dismissed. The prompt decision, the dismissed
 * flag and the one-time live comment tour flag are remembered state that drives which content is
 * composed. A lifecycle observer keeps the display awake only while the screen is resumed. The
 * load extension copies the screen's ids into the model before loading.
 */
package unnamed

import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Screen keyed by its episode id plus optional series and comment ids; as a data class, two
 * instances with the same ids compare equal.
 */
data class EpisodeWatchVoyagerScreen(
    val episodeId: String,
    val seriesId: String? = null,
    val commentId: String? = null,
    val replyCommentId: String? = null,
    val primaryCommentId: String? = null
) : BaseScreen() {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val rootNavigator = LocalRootNavigator.current
        val context = LocalContext.current
        val screenModel = getScreenModel<EpisodeWatchScreenModel>()
        // The prompt is due when the user is not exempt and the configured interval has passed since the last one
        val showPrompt = remember {
            val promptGate = screenModel.promptGate
            // If reading the account throws, the config's default exemption is used instead, so a
            // failed read never crashes composition.
            val isExempt = try {
                promptGate.settings.account.current().isExempt
            } catch (e: Exception) {
                promptGate.config.defaultExempt
            }
            val isDue = if (!isExempt && promptGate.config.enabled) {
                val lastPromptTime = try {
                    promptGate.settings.lastPromptTime()
                } catch (e: Exception) {
                    promptGate.config.defaultLastPromptTime
                }
                // The interval is converted from minutes to milliseconds; for example, 30 minutes
                // gives 1,800,000 ms, so a prompt last shown 2,000,000 ms ago is due again.
                System.currentTimeMillis() - lastPromptTime >= promptGate.config.intervalMinutes * 60000L
            } else {
                false
            }
            // Because remember has no keys, this check runs once when the screen enters
            // composition, not on every recomposition.
            mutableStateOf(isDue)
        }
        val promptDismissed = remember { mutableStateOf(false) }
        val savedBrightness = remember { mutableFloatStateOf(-1f) }
        val lifecycleOwner = LocalLifecycleOwner.current
        LaunchedEffect(Unit) {
            val window = (context as? Activity)?.window ?: return@LaunchedEffect
            savedBrightness.floatValue = window.attributes.screenBrightness
        }
        // If the context is not an Activity, the window is null and the flag calls do nothing.
        DisposableEffect(lifecycleOwner) {
            val window = (context as? Activity)?.window
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME ->
                        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

                    Lifecycle.Event.ON_PAUSE ->
                        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

                    else -> {}
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // The flag is also cleared on dispose, so leaving the screen while resumed does not
            // keep the display awake.
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
        // The keys make this effect run again when the dismissed flag flips to true, so the load
        // that was held back during the prompt then starts. If no prompt is due, the load happens
        // on the first run.
        LaunchedEffect(showPrompt.value, promptDismissed.value) {
            if (!showPrompt.value || promptDismissed.value) {
                screenModel.load(this@EpisodeWatchVoyagerScreen)
            }
        }
        val uiState = screenModel.uiState.collectAsState()
        val focusRequester = remember { FocusRequester() }
        // The live comment tour is shown only once; the flag is stored as soon as it is first shown
        val showLiveCommentTour = remember {
            // The seen flag is written as soon as it is read, so the tour is not offered again on
            // later visits even if this one is left early.
            val hasSeenTour = PrefsHolder.prefs.getBoolean("has_seen_live_comment_tour", false)
            if (!hasSeenTour) {
                PrefsHolder.prefs.edit().putBoolean("has_seen_live_comment_tour", true).apply()
            }
            mutableStateOf(!hasSeenTour)
        }
        // The prompt replaces the watch content entirely until it is dismissed.
        if (showPrompt.value && !promptDismissed.value) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background
            ) {
                EpisodePromptContent(
                    navigator = navigator,
                    screenModel = screenModel,
                    rootNavigator = rootNavigator,
                    promptDismissed = promptDismissed
                )
            }
        } else {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background
            ) {
                EpisodeWatchContent(
                    focusRequester = focusRequester,
                    screenModel = screenModel,
                    navigator = navigator,
                    rootNavigator = rootNavigator,
                    uiState = uiState,
                    context = context,
                    screen = this@EpisodeWatchVoyagerScreen,
                    showLiveCommentTour = showLiveCommentTour
                )
            }
        }
    }
}

/**
 * Loads the screen's episode: its id becomes the model's episode, its series id (when given)
 * wins over the loaded episode's, then the episode loads.
 */
fun EpisodePlayerViewModel.load(screen: EpisodeWatchVoyagerScreen) {
    episodeIdText = screen.episodeId
    // A null series id leaves any earlier override in place rather than clearing it.
    screen.seriesId?.let { seriesIdOverride = it }
    loadEpisode(false)
}
