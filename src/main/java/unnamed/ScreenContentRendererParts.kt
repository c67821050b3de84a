package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

// The pieces ScreenContentRenderer (two R8-merged screen bodies whose callers are lost) uses: an episode screen's
// state and model, its dialogs and sheets (variant 0), and a two-pane content (variant 1).

/** The episode screen's state: loading, the error and playback-error dialogs, the confirm dialog, the automatic retry
 * and its countdown, the options sheet and the finished dialog with the episode's detail and the current episode. */
data class EpisodeUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val hasPlaybackError: Boolean = false,
    @JvmField val playbackErrorTitle: String? = null,
    @JvmField val playbackErrorMessage: String? = null,
    @JvmField val showConfirmDialog: Boolean = false,
    @JvmField val isRetrying: Boolean = false,
    @JvmField val retrySeconds: Int = 0,
    @JvmField val showOptionsSheet: Boolean = false,
    @JvmField val showEpisodeFinished: Boolean = false,
    @JvmField val episodeDetail: EpisodeDetail? = null,
    @JvmField val currentEpisode: EpisodeRef? = null
)

/** The episode the screen plays. */
class EpisodeRef(@JvmField val id: Any?)

/** The options the options sheet lists. */
class OptionsState(@JvmField val options: List<*>)

/** The episode screen's model: its state, the options and the episode picked next. */
open class PlaybackViewModel {
    @JvmField val uiState = MutableStateFlow(EpisodeUiState())
    @JvmField var options: OptionsState = OptionsState(emptyList<Any?>())
    @JvmField var selectedEpisode: EpisodeItem? = null

    /** Closes what the action of [kind] belongs to: 15 the error, 16/17 the playback error, 18/19 the confirm dialog,
     * 20 the options sheet, 13/14 the finished dialog. */
    fun close(kind: Int) {
        val s = uiState.value
        uiState.value = when (kind) {
            15 -> s.copy(hasError = false)
            16, 17 -> s.copy(hasPlaybackError = false)
            18, 19 -> s.copy(showConfirmDialog = false)
            20 -> s.copy(showOptionsSheet = false)
            else -> s.copy(showEpisodeFinished = false)
        }
    }

    /** Plays [episode]: the finished dialog closes. */
    fun playEpisode(episode: EpisodeItem) {
        selectedEpisode = episode
        close(14)
    }
}

/** The screen's insets: padding values. */
interface ScreenInsets : MeasuredRange

/** The screen's callbacks the crossfaded body hands on. */
interface ScreenCallbacks

/** The container a two-pane content lays its views in. */
class ViewContainer

/** A dialog's or sheet's action on the model (see PlaybackViewModel.close). */
class ViewModelLambda(@JvmField val model: PlaybackViewModel, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        model.close(kind)
        return Unit
    }
}

/** An action handing the model to a screen handler (kind 1: the error's retry, kind 0: the options sheet's extra). */
class ViewModelActionLambda(@JvmField val model: PlaybackViewModel, @JvmField val handler: ActionHandler, @JvmField val kind: Int) :
    Action {
    override fun invoke(): Any? {
        if (kind == 1) model.close(15) else model.close(20)
        handler.invoke(model)
        return Unit
    }
}

/** The finished dialog's "next": plays the episode after the one at [index]. */
class EpisodeSelectLambda(@JvmField val model: PlaybackViewModel, @JvmField val episodes: List<*>, @JvmField val index: Int,
                          @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        if (index >= 0 && index + 1 < episodes.size) model.playEpisode(episodes[index + 1] as EpisodeItem)
        return Unit
    }
}

/** The options sheet's pick: the option goes to the first handler, then the second. */
class OptionPickCallback(@JvmField val first: ActionHandler, @JvmField val second: ActionHandler, @JvmField val kind: Int) : Callback2 {
    override fun invoke(option: Any?): Any? {
        first.invoke(option)
        second.invoke(option)
        return Unit
    }
}

/** The episode screen's crossfaded body: a progress indicator while loading (the player's body is lost). */
class EpisodeMainContent(
    @JvmField val primary: ActionHandler,
    @JvmField val model: PlaybackViewModel,
    @JvmField val insets: ScreenInsets,
    @JvmField val secondary: ActionHandler,
    @JvmField val context: Context,
    @JvmField val callbacks: ScreenCallbacks,
    @JvmField val state: ValueState,
    @JvmField val extra: MutableValueState
) : dv2 {
    override fun g(loading: Any?, composer: Any?, changed: Any?): Any? {
        if (loading == true) bl7.m(0, composer as g11)
        return Unit
    }
}

/** A click that does nothing (kind 26: the retry dialog cannot be dismissed). */
class SimpleLambda(@JvmField val kind: Int) : Action {
    override fun invoke(): Any? = Unit
}

/** The label of the error dialog's button: the retry text (R.string.error_button_retry's). */
class StringProvider private constructor() {
    class Label(private val value: String) {
        fun text(): String = value
    }

    fun current(): Label = Label("Coba Lagi")

    companion object {
        @JvmField val INSTANCE = StringProvider()
    }
}
