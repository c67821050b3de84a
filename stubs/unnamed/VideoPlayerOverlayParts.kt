// Stand-ins for the R8-merged lambdas of AppUtils.VideoPlayerOverlay: its LaunchedEffect bodies (controls visibility,
// the general settings, the sleep timer, intro/outro skipping, ripples), its click handlers (double-tap seek, ripples,
// settings changes) and its content slots (the control bars and panels: each emits a node of its kind), plus the sheet
// state i12 and the restart lambda ax7.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private fun flag(state: Any?): Boolean = (state as lp4).value == true

private fun set(state: Any?, value: Any?) {
    (state as lp4).value = value
}

/** A LaunchedEffect body (ch1 starts it with its scope and continuation): run is the effect's coroutine. */
abstract class OverlayEffect : bv2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun m(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/** Controls that must stay visible are shown (kind 3). */
class km0(private val keepVisible: Boolean, private val controlsVisible: lp4, cont: Any?, private val kind: Int) : OverlayEffect() {
    override suspend fun run() {
        if (keepVisible) set(controlsVisible, true)
    }
}

/** The nine general settings the overlay read become the generalSettings state. */
class ex7(
    private val skipIntroOutro: Boolean, private val autoSkipIntro: Boolean, private val skipRecapPreview: Boolean,
    private val autoNextEpisode: Boolean, private val autoRestartWatched: Boolean, private val rewatchThreshold: Int,
    private val sleepTimer: SleepTimerOption, private val customSleepMinutes: Int, private val thumbnailPreview: Boolean,
    private val generalSettings: lp4, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        set(generalSettings, GeneralSettings(skipIntroOutro, autoSkipIntro, skipRecapPreview, autoNextEpisode, autoRestartWatched,
            rewatchThreshold, sleepTimer, customSleepMinutes, thumbnailPreview))
    }
}

/**
 * The sleep timer's countdown: no duration, nothing; -1 (end of episode) waits until the position reaches the
 * duration; otherwise the remaining time counts down each second from timerStart, and sleepTimerFinished is set at 0.
 */
class i92(
    private val sleepTimer: SleepTimerOption, private val durationState: lp4, private val positionState: lp4,
    private val finished: lp4, private val remaining: y75, private val timerStart: lp4, private val durationMs: Long?, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        val total = durationMs ?: return
        if (total == -1L) {
            while (true) {
                val duration = durationState.value as Long
                if (duration > 0L && (positionState.value as Long) >= duration - 1000L) {
                    set(finished, true)
                    return
                }
                delay(1000L)
            }
        }
        val start = timerStart.value as Long? ?: System.currentTimeMillis().also { set(timerStart, it) }
        while (true) {
            val left = total - (System.currentTimeMillis() - start)
            remaining.k(maxOf(0L, left))
            if (left <= 0L) {
                set(finished, true)
                return
            }
            delay(1000L)
        }
    }
}

/** Tells onControlsVisibilityChange whether the controls show. */
class h90(private val onChange: Callback2, private val shown: Boolean, cont: Any?) : OverlayEffect() {
    override suspend fun run() {
        onChange.invoke(shown)
    }
}

/** Hides the controls 3 s after the last interaction, unless they must stay visible or a drag or interaction goes on (kind 6). */
class p1(
    private val keepVisible: Boolean, private val controlsVisible: lp4, private val isDragging: lp4,
    private val interactionActive: lp4, cont: Any?, private val kind: Int,
) : OverlayEffect() {
    override suspend fun run() {
        if (keepVisible || !flag(controlsVisible) || flag(isDragging) || flag(interactionActive)) return
        delay(3000L)
        set(controlsVisible, false)
    }
}

/** A fullscreen change ends a drag and closes the panels. */
class gx7(
    private val isFullscreen: Boolean, private val isDragging: lp4, private val settingsPanel: lp4, private val episodePanel: lp4,
    private val sourcePanel: lp4, private val chapters: lp4, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        for (state in listOf(isDragging, settingsPanel, episodePanel, sourcePanel, chapters)) set(state, false)
    }
}

/**
 * Double-tap ripples (their start times, ms) live 600 ms: this drops the ones that are over (kind 0). Kind 3 is the
 * WebView composable's content effect (left the ViewState2, right the WebView): loadWebContent.
 */
class hx7(private val left: Any, private val right: Any, cont: Any?, private val kind: Int) : OverlayEffect() {
    override suspend fun run() {
        if (kind == 3) return loadWebContent(left as ViewState2, right as android.webkit.WebView)
        while (true) {
            delay(100L)
            val now = System.currentTimeMillis()
            for (state in listOf(left as lp4, right as lp4)) {
                val items = state.value as List<*>
                val live = items.filter { now - (it as Long) < 600L }
                if (live.size != items.size) set(state, live)
            }
        }
    }
}

/** Adds a ripple on the left (kind 0) or right (kind 1) side. */
class bx7(private val isFullscreen: Boolean, private val ripples: lp4, private val kind: Int) : lu2 {
    override fun a(): Any? {
        set(ripples, (ripples.value as List<*>) + System.currentTimeMillis())
        return Unit
    }
}

/** Double tap: kind 2 seeks back, kind 3 forward, by the seek seconds; shows the ripple and counts as an interaction. */
class cx7(
    private val first: Any?, private val second: Any?, private val ripple: lu2, private val onUserInteraction: lu2,
    private val seekInProgress: lp4, private val kind: Int,
) : lu2 {
    override fun a(): Any? {
        val player = (if (kind == 2) first else second) as rd5
        val seconds = (if (kind == 2) second else first) as Int
        val step = seconds * 1000L
        set(seekInProgress, true)
        player.seekTo(maxOf(0L, player.currentPosition + if (kind == 2) -step else step))
        ripple.a()
        onUserInteraction.a()
        return Unit
    }
}

/** Clears the seeking flag when the overlay starts (kind 4). */
class c64(private val kind: Int, cont: Any?, private val seekInProgress: lp4) : OverlayEffect() {
    override suspend fun run() {
        set(seekInProgress, false)
    }
}

/** A new episode (duration key) clears the next-episode and skip flags (kind 2). */
class ie6(
    private val nextRequested: lp4, private val introSkipped: lp4, private val outroSkipped: lp4, private val skipShown: lp4,
    private val skipHidden: lp4, private val nextDismissed: lp4, cont: Any?, private val kind: Int,
) : OverlayEffect() {
    override suspend fun run() {
        for (state in listOf(nextRequested, introSkipped, outroSkipped, skipShown, skipHidden, nextDismissed)) set(state, false)
    }
}

/** Auto skip: with the feature and auto skip on, an active segment is skipped to its end at once. */
class lx7(
    private val featureEnabled: Boolean, private val autoSkip: Boolean, private val segment: SkipSegment?, private val player: rd5,
    private val skipShown: lp4, private val skipHidden: lp4, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        if (!featureEnabled || !autoSkip || segment == null) return
        player.seekTo(segment.b)
        set(skipShown, false)
        set(skipHidden, true)
    }
}

/** Skips the intro once when skipping is on and the position is inside it and no seek is going on. */
class jx7(
    private val featureEnabled: Boolean, private val autoSkip: Boolean, private val skipSegments: Boolean,
    private val segment: SkipSegment?, private val position: Long, private val player: rd5, private val skipped: lp4,
    private val seekInProgress: lp4, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        if (!featureEnabled || !autoSkip || !skipSegments || segment == null || flag(skipped) || flag(seekInProgress)) return
        if (position in segment.a until segment.b) {
            player.seekTo(segment.b)
            set(skipped, true)
        }
    }
}

/** Skips the outro once in the same way; an outro that runs to the end of the episode ends at the duration. */
class kx7(
    private val featureEnabled: Boolean, private val autoSkip: Boolean, private val skipSegments: Boolean,
    private val segment: SkipSegment?, private val duration: Long, private val position: Long, private val player: rd5,
    private val skipped: lp4, private val seekInProgress: lp4, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        if (!featureEnabled || !autoSkip || !skipSegments || segment == null || flag(skipped) || flag(seekInProgress)) return
        if (position in segment.a until segment.b) {
            player.seekTo(if (duration > 0L) minOf(segment.b, duration) else segment.b)
            set(skipped, true)
        }
    }
}

/** The settings panel's general-settings change: StateUpdateFunction stores and saves them (kind 0). */
class yw7(target: GeneralSettingsTarget, state: lp4, kind: Int) : Callback2 {
    private val update = StateUpdateFunction(target, state, kind)

    override fun invoke(settings: Any?): Any? = update.b(settings)
}

/** The state of the quality bottom sheet the gesture layer opens. */
class i12(@JvmField var visible: Boolean = false)

/** A content slot of the overlay: it emits a node of its kind (the bar or panel) and takes the values it shows. */
abstract class OverlaySlot(private val kind: String) : dv2, (Any?, Any?) -> Any? {
    override fun g(first: Any?, second: Any?, third: Any?): Any? = invoke(second, third)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiEmit.leaf(composer, kind, null, null)
        return Unit
    }
}

/** The top bar shown while dragging. */
class dx7(vararg values: Any?) : OverlaySlot("PlayerTopBar")

/** The controls: top bar, centre buttons, seek bar and bottom row. */
class ww7(vararg values: Any?) : OverlaySlot("PlayerControls")

/** The settings panel. */
class xw7(vararg values: Any?) : OverlaySlot("PlayerSettingsPanel")

/** The source and server panel. */
class t36(vararg values: Any?) : OverlaySlot("PlayerSourcePanel")

/** The episode panel (kind 5): one row per episode. */
class iu0(
    private val episodes: List<*>, private val currentId: String?, private val reduceMotion: Any?,
    private val onEpisodeSelect: Callback2, private val panelVisible: lp4, private val kind: Int,
) : OverlaySlot("PlayerEpisodePanel") {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiEmit.begin(composer, "PlayerEpisodePanel", null, null)
        for (episode in episodes) {
            val item = episode as PlayerEpisode
            hc7.emit(item.a, null, composer)
        }
        UiEmit.end(composer)
        return Unit
    }
}

/** The guide overlay over the highlighted controls. */
class zw7(vararg values: Any?) : OverlaySlot("PlayerGuide")

/** The chapter hint (kind 6). */
class rf(private val chaptersVisible: lp4, private val kind: Int) : OverlaySlot("ChapterHint")

/** The swipe strip (kind 9): a swipe up opens the chapters. */
class qj(private val kind: Int, private val chaptersVisible: lp4) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: Any?): Any? {
        set(chaptersVisible, true)
        return Unit
    }
}

/** The playback speed effect (kind 28): the player plays at the speed state's value. */
class PlayerSpeedEffect(private val player: rd5, private val speed: w75, cont: Any?, private val kind: Int) : OverlayEffect() {
    override suspend fun run() {
        (player as? PlayerController)?.setPlaybackSpeed(speed.j())
    }
}

/** The overlay's gesture layer (taps, double taps, swipes): its values, handlers, the composer and the masks. */
object qd0 {
    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight once built (PlayerControlsContent's label row). */
    @JvmField var e0: ec3? = null

    @JvmStatic
    fun c(vararg args: Any?) {
        UiEmit.leaf(UiWidgets.composerIn(args), "PlayerGestureLayer", null, uk4.b)
    }

    /** Material's MaterialAttributes.resolveBoolean (merged here by R8): the theme's boolean attr, else default. */
    @JvmStatic
    fun S(context: android.content.Context, attr: Int, default: Boolean): Boolean {
        val value = Attributes.resolve(context, attr)
        return if (value != null && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) value.data != 0 else default
    }
}

/** pointerInput(key, handler) on a modifier. */
object o47 {
    @JvmStatic
    fun a(modifier: xk4, key: Any?, handler: Any?): xk4 = PointerInputs.pointerInput(modifier, key, handler)
}

/** The chapter list: while open, one row per chapter; a row hands its chapter to onSelect. */
object ri5 {
    @JvmStatic
    fun b(open: Boolean, chapters: mr1?, reduceMotion: Any?, onDismiss: lu2, onSelect: Callback2, composer: g11, changed: Int) {
        if (!open) return
        UiEmit.begin(composer, "ChapterList", null, uk4.b)
        for (chapter in chapters?.a().orEmpty()) {
            lk5.b(chapter.toString(), lu2 { onSelect.invoke(chapter); Unit }, null, false, composer, 0)
        }
        UiEmit.end(composer)
    }
}

/** Restart lambda: recomposing the scope runs VideoPlayerOverlay again with the same arguments. */
class ax7(
    private val player: rd5, private val isFullscreen: Boolean, private val modifier: Modifier3?, private val isLocked: Boolean,
    private val title: String?, private val onBack: lu2, private val onToggleFullscreen: lu2, private val onPrevious: lu2,
    private val onNext: lu2, private val hasPrevious: Boolean, private val hasNext: Boolean, private val currentEpisode: Int,
    private val onSelectEpisode: Callback2, private val sources: List<*>?, private val onSourceSelect: lu2,
    private val onToggleSubtitles: lu2, private val onServerSelect: Callback2, private val onSelectSubtitleTrack: lu2,
    private val onSelectAudioTrack: lu2, private val onSelectVideoTrack: lu2, private val episodeItems: List<*>?,
    private val currentEpisodeId: String?, private val seriesTitle: String?, private val onEpisodeSelect: Callback2,
    private val onSpeedChange: Callback2, private val skipSegments: List<*>?, private val onSettingsChange: SettingsRepository,
    private val onToggleAutoPlay: Callback2, private val onToggleAutoSkip: Callback2, private val onToggleAutoNext: Callback2,
    private val onSleepTimerDone: lu2, private val onShowComments: lu2, private val onTapQuality: Callback2,
    private val bottomSheetState: i12?, private val onRetry: lu2, private val commentCount: Int, private val commentsEnabled: Boolean,
    private val onOpenComments: lu2, private val reduceMotion: i13?, private val downloadState: kz?, private val isOffline: Boolean,
    private val onChapterSelect: Callback2, private val onControlsVisibilityChange: Callback2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.VideoPlayerOverlay(player, isFullscreen, modifier, isLocked, title, onBack, onToggleFullscreen, onPrevious, onNext,
            hasPrevious, hasNext, currentEpisode, onSelectEpisode, sources, onSourceSelect, onToggleSubtitles, onServerSelect,
            onSelectSubtitleTrack, onSelectAudioTrack, onSelectVideoTrack, episodeItems, currentEpisodeId, seriesTitle,
            onEpisodeSelect, onSpeedChange, skipSegments, onSettingsChange, onToggleAutoPlay, onToggleAutoSkip, onToggleAutoNext,
            onSleepTimerDone, onShowComments, onTapQuality, bottomSheetState, onRetry, commentCount, commentsEnabled,
            onOpenComments, reduceMotion, downloadState, isOffline, onChapterSelect, onControlsVisibilityChange,
            composer as g11, changed or 1)
        return Unit
    }
}
