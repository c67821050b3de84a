package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope

// The pieces ScreenContent (three R8-merged composable bodies whose callers are lost) builds: the onboarding body
// and bottom bar around a pager (kind 0), an editor's model (kind 1), and a list screen's status, items and the
// loading dialog's dismiss (kind 2).

/** The onboarding scaffold's body: MainContent, with the context of the composition. */
class ScaffoldBodyContent(
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: PagerState,
    @JvmField val signInHelper: GoogleSignInHelper,
    @JvmField val viewModel: MainViewModel,
    @JvmField val oneTapLauncher: ResultLauncher,
    @JvmField val signInLauncher: ResultLauncher,
    @JvmField val status: MutableState2,
    @JvmField val onNavigate: Callback2,
    @JvmField val progress: MutableState2,
    @JvmField val uiState: MutableState2
) : dv2 {
    override fun g(padding: Any?, composer: Any?, changed: Any?): Any? {
        val context = (composer as g11).consume(LocalContext) as Context
        return MainContent(pagerState, context, scope as Scope, signInHelper, viewModel, oneTapLauncher, signInLauncher, status,
            Callback { onNavigate.invoke(it) }, progress, uiState).invoke(padding, composer, changed)
    }
}

/** The onboarding bar shown before the last page: a button that moves the pager on one page. */
class AnimatedBarContent(
    @JvmField val maxContentWidth: Float,
    @JvmField val itemHeight: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: PagerState
) : dv2 {
    override fun g(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        val next = lu2 { pagerState.scrollToPage(pagerState.currentPage() + 1); Unit }
        val modifier = androidx.compose.foundation.layout.b.h(uk4.b, itemHeight)
        UiWidgets.button("Button", next, modifier, true, bv2 { c, _ ->
            ma3.a(ImageVector.named("AutoMirrored.Filled.ArrowForward"), "Next", uk4.b, gs0.d, c, 48, 4); Unit
        }, composer)
        return Unit
    }
}

/** The model of an editor whose fields a details item shows; no member of it is called. */
class EditorModel

/** A list screen's items state (the value ScreenContent keeps with its other states). */
interface ItemsState : MutableState2

/** A list screen's status over its list: the status text while there is one. */
class StatusContent(
    @JvmField val loadState: MutableState2,
    @JvmField val repository: StreamRepository,
    @JvmField val refreshState: RefreshState,
    @JvmField val statusState: MutableStateHolder,
    @JvmField val callback: Callback2,
    @JvmField val kind: Int
) : dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val status = statusState.value
        if (status is String && status.isNotEmpty()) hc7.emit(status, uk4.b, composer)
        return Unit
    }
}

/** A list screen's LazyColumn content: the items of both lists, each shown as its text. */
class ListContentBuilder(
    @JvmField val first: List<*>,
    @JvmField val itemsState: ItemsState,
    @JvmField val second: List<*>,
    @JvmField val kind: Int
) : Callback2 {
    override fun invoke(scope: Any?): Any? {
        val lazy = scope as LazyScope
        for (list in arrayOf(first, second)) {
            lazy.items(list.size, null, null, ev2 { _, index, composer, _ ->
                hc7.emit(list[index as Int].toString(), uk4.b, composer); Unit
            })
        }
        return Unit
    }
}

/**
 * A click R8 merged by kind: 8 runs the status panel's option handler; 26 is the loading dialog's dismiss (it does
 * nothing: the dialog stays until loading ends); 6 is a list's content type (its value is all it carries).
 */
class IndexedAction(@JvmField val kind: Int, @JvmField val captured: Any?) : Action {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(): Any? {
        if (kind == 8) (captured as OptionHandler).onOption()
        return Unit
    }
}
