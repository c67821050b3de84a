package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The lambdas of UiUtils' seek bar and splash screen: callbacks, effects (LaunchedEffect bodies,
 * run through bv2) and slot contents.
 */

/** Runs a suspend body as the effect lambda the composer starts (scope, continuation). */
abstract class UiUtilsEffect : bv2 {
    abstract suspend fun run()

    override fun m(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/** Kind 25: the seek bar's default onDraggingChange, which ignores the change. */
class ca6(@JvmField val kind: Int) : nu2 {
    override fun b(arg: Any?): Any? = Unit
}

/** Kind 2: the seek bar's onSizeChanged, keeping the track width (the packed IntSize's width). */
class cy1(@JvmField val trackWidth: x75, @JvmField val kind: Int) : nu2 {
    override fun b(arg: Any?): Any? {
        trackWidth.k(((arg as Long) shr 32).toInt())
        return Unit
    }
}

/**
 * A float state's setter: kind 1 is the seek bar's onValueChange (the shown value follows the
 * drag), kind 3 the player's playback speed change.
 */
class us0(@JvmField val state: w75, @JvmField val kind: Int) : nu2, Callback2 {
    override fun b(arg: Any?): Any? {
        state.k((arg as Number).toFloat())
        return Unit
    }

    override fun invoke(p1: Any?): Any? = b(p1)
}

/**
 * Kind 4: the seek bar's onValueChangeFinished, seeking the player to the value let go at. Kind 18: a profile
 * history entry's click, handing the entry to onHistoryClick. Kind 5: a category's order button in the
 * library-category sheet: the sheet (second) shows its order page of the categories (first).
 */
class sx5(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Action {
    override fun invoke(): Any? = a()

    override fun a(): Any? {
        if (kind == 5) {
            (second as lp4).value = ManageCategoriesPage
            return Unit
        }
        if (kind == 18) {
            (first as nu2).b(second)
            return Unit
        }
        check(kind == 4) { "sx5 kind $kind is not written yet" }
        (first as nu2).b((second as w75).j().toLong())
        return Unit
    }
}

/** Kinds 13 and 14: a splash sheet's confirmValueChange, which keeps it from being swiped away. */
class eg6(@JvmField val kind: Int) : nu2 {
    override fun b(arg: Any?): Any? = (arg as? Enum<*>)?.name != "Hidden"
}

/**
 * Sets a shown flag: kind 7 marks the next-episode card dismissed (true); the other kinds close
 * what the flag shows (false): the splash sheets (0, 1), the delete dialog (2, 3), the chapters
 * (6, 9), the player settings dialog (8) and a finished seek (14).
 */
class fw6(@JvmField val shown: lp4, @JvmField val kind: Int) : lu2 {
    override fun a(): Any? {
        shown.value = kind == 7
        return Unit
    }
}

/**
 * Kind 4 opens the sort menu (true); kind 6 takes the library-category sheet (shown) back from its order page to its
 * pick page; the other kinds close what the flag shows (false).
 */
class r35(@JvmField val shown: lp4, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = a()

    override fun a(): Any? {
        if (kind == 6) {
            shown.value = PickCategoryPage
            return Unit
        }
        shown.value = kind == 4
        return Unit
    }
}

/** The splash view model's side that the splash sheets call: running the start checks again. */
interface SplashRetry {
    fun retry()
}

/** Kinds 0 and 1: a splash sheet's retry: the sheet closes and the start checks run again. */
class cw6(@JvmField val viewModel: Any, @JvmField val shown: lp4, @JvmField val kind: Int) : lu2 {
    override fun a(): Any? {
        shown.value = false
        (viewModel as SplashRetry).retry()
        return Unit
    }
}

/** Kind 8: the splash's blocked dialog's button, which runs the start checks again; kind 10: a menu item's action. */
class sc6(@JvmField val kind: Int, @JvmField val target: Any?) : lu2 {
    override fun a(): Any? {
        when (kind) {
            8 -> (target as SplashRetry).retry()
            10 -> (target as Function0<*>).invoke()
            else -> error("sc6 kind $kind is not written yet")
        }
        return Unit
    }
}

/**
 * Kind 0: follows the seek bar's drag interactions into its dragging flag. The stand-in slider
 * takes a typed value in one step and emits no drag interactions, so the flag stays as it is.
 */
class n12(
    @JvmField val interactionSource: ko4,
    @JvmField val dragging: lp4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : UiUtilsEffect() {
    override suspend fun run() = Unit
}

/** Kind 24: tells onDraggingChange whether the user is dragging the seek bar. */
class a9(
    @JvmField val onDraggingChange: nu2,
    @JvmField val dragging: lp4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : UiUtilsEffect() {
    override suspend fun run() {
        onDraggingChange.b(dragging.value)
    }
}

/** Loads the preview frame at the dragged position, off the main thread, while a drag shows previews. */
class ve6(
    @JvmField val showPreview: Boolean,
    @JvmField val source: kz?,
    @JvmField val dragging: lp4,
    @JvmField val previewLoading: lp4,
    @JvmField val sliderValue: w75,
    @JvmField val previewBitmap: lp4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : UiUtilsEffect() {
    override suspend fun run() {
        if (!showPreview || source == null || dragging.value != true) return
        previewLoading.value = true
        try {
            val positionMs = sliderValue.j().toLong()
            val frame: Bitmap? = withContext(Dispatchers.IO) { source.frameAt(positionMs) }
            previewBitmap.value = frame
        } finally {
            previewLoading.value = false
        }
    }
}

/**
 * The splash's result effect: once the host is ready, the first result either goes on (home:
 * onNext, sign-in: onBack, restricted use: onFirstExtra) or opens the sheet that says why the start
 * stopped.
 */
class gw6(
    @JvmField val viewModel: Any,
    @JvmField val onFirstExtra: lu2,
    @JvmField val onSecondExtra: lu2,
    @JvmField val onNext: lu2,
    @JvmField val onBack: lu2,
    @JvmField val handled: lp4,
    @JvmField val hostReady: lp4,
    @JvmField val showNavigation: lp4,
    @JvmField val result: lp4,
    @JvmField val showContextLink: lp4,
    @JvmField val showFormattedLabel: lp4,
    @JvmField val showContentPanel: lp4,
    @JvmField val showActionRow: lp4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : UiUtilsEffect() {
    override suspend fun run() {
        val current = result.value as SplashResult? ?: return
        if (hostReady.value != true || handled.value == true) return
        handled.value = true
        when (current) {
            is SplashFailure -> showActionRow.value = true
            is UpdateRequiredResult -> showContextLink.value = true
            is RedirectResult -> showFormattedLabel.value = true
            else -> when (current.destination) {
                Home -> onNext.a()
                LoginRequired -> onBack.a()
                Restricted -> onFirstExtra.a()
                Blocked -> showNavigation.value = true
                ConfigTimeout -> showContentPanel.value = true
                else -> onSecondExtra.a()
            }
        }
    }
}

/**
 * The splash's keys effect: a new result may be handled again once its sheets are closed; a start
 * whose status line went away with no result and nothing open offers a restart (tappableBlock).
 */
class hw6(
    @JvmField val statusVisible: lp4,
    @JvmField val result: lp4,
    @JvmField val hostReady: lp4,
    @JvmField val showActionRow: lp4,
    @JvmField val showContentPanel: lp4,
    @JvmField val showContextLink: lp4,
    @JvmField val showFormattedLabel: lp4,
    @JvmField val showTappableBlock: lp4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : UiUtilsEffect() {
    override suspend fun run() {
        val anyOpen = showActionRow.value == true || showContentPanel.value == true ||
            showContextLink.value == true || showFormattedLabel.value == true
        if (statusVisible.value != true && hostReady.value == true && result.value == null && !anyOpen) {
            showTappableBlock.value = true
        }
    }
}
