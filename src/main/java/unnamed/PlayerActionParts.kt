package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The player actions' parts (ViewModelActionHandler): the saved subtitle style, the player toggles, the episode's
 * like and dislike, and the episode picked in the player's episode sheet.
 */

/** The subtitle style as it is saved: size, colours as hex ARGB text, weight and edge names, custom style on. */
data class ThemeSnapshot(
    @JvmField val textSize: Int,
    @JvmField val textColor: String,
    @JvmField val backgroundColor: String,
    @JvmField val edgeColor: String,
    @JvmField val fontWeight: String,
    @JvmField val edgeType: String,
    @JvmField val customStyle: Boolean,
)

/** 6: saves the subtitle style the user picked. */
class ApplyThemeCoroutine(
    private val store: PlayerPreferences,
    private val snapshot: ThemeSnapshot,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 6) { "No task $kind" }
        store.saveSubtitleStyle(snapshot)
    }
}

/** Saves a player toggle (1 skip intro, 2 skip recap and preview, 3 next episode on its own) and applies the settings. */
class SettingsUpdateContinuation(
    private val viewModel: EpisodePlayerViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playerPreferences.saveToggle(kind, enabled)
        viewModel.applyPlayerSettings(true)
    }
}

/** The episode's like and dislike buttons: the episode they act on, the user's reaction to each episode, and a request in flight (isBusy). */
class EpisodeSelector(@JvmField val history: HistoryRepository, @JvmField val snackbarHelper: Any?) {
    @JvmField var scope: Any? = null
    @JvmField var selectedId: Int? = null
    @JvmField val reactions = HashMap<Int, String>()
    @JvmField val stateFlow = StateFlowImpl(EpisodeState())
}

/** 1 likes the episode, 0 dislikes it; the reaction given already is taken back. */
class SelectEpisodeCoroutine(
    private val selector: EpisodeSelector,
    private val episodeId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = if (kind == 1) "like" else "dislike"
        val remove = selector.reactions[episodeId] == type
        val state = selector.stateFlow
        state.value = (state.value as EpisodeState).copy(isBusy = true)
        try {
            when (val result = selector.history.performLikeAction(episodeId, type, if (remove) "remove" else "add", "") as ApiResult<*>) {
                is ApiSuccess<*> -> if (remove) selector.reactions.remove(episodeId) else selector.reactions.put(episodeId, type)
                is ErrorResult -> ToastHelper.showError(selector.snackbarHelper as ToastHelper, result.message)
                else -> {}
            }
        } finally {
            state.value = (state.value as EpisodeState).copy(isBusy = false)
        }
    }
}

/** An episode picked in the player's episode sheet, by its id. */
class NumberValue(@JvmField val value: Int)
