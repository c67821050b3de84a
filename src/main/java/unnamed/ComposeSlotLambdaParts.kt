package unnamed

import android.content.Context

// The pieces ComposeSlotLambda3 (ComposeSlotLambda.kt: R8-merged slot bodies whose callers are lost) uses: a status
// panel (kind 0), an episode player with its detail and source screen models (kind 1), two list layouts (kinds 2, 3)
// and two text fields over a list (kind 4). Their bodies are lost: each shows what its arguments name.

/** The navigator the player's callbacks pop (Voyager's Navigator, lr4). */
typealias ComposeLambda3 = lr4

/** The composer's empty-slot marker. */
object CompositionSentinel {
    @JvmField val EMPTY: Any? = y01.a
}

/** A handler of the status panel's option. */
fun interface OptionHandler {
    fun onOption()
}

/** The status panel's save: the states it reads are kept as they are (the save itself is lost). */
class StateContextAction(
    @JvmField val context: Context,
    @JvmField val first: MutableState2,
    @JvmField val third: MutableState2,
    @JvmField val label: MutableState2,
    @JvmField val title: MutableState2,
    @JvmField val count: MutableState2,
    @JvmField val kind: Int
) : Action {
    override fun invoke(): Any? = Unit
}

object EpisodeComponents {
    /** A status panel: title, label and amount, a save button and an option button. */
    @JvmStatic
    fun statusPanel(title: String?, label: String, amount: Long, onSave: Action, onOption: Action, flag: Boolean?, composer: g11, changed: Int) {
        UiEmit.begin(composer, "Column", null, uk4.b)
        if (title != null) hc7.emit(title, uk4.b, composer)
        hc7.emit("$label $amount", uk4.b, composer)
        UiWidgets.button("Button", onSave, uk4.b, flag != true, composer)
        UiWidgets.button("IconButton", onOption, uk4.b, true, composer)
        UiEmit.end(composer)
    }

    /** The retry panel: a back button. */
    @JvmStatic
    fun retryPanel(onBack: Action, composer: g11, changed: Int) {
        UiWidgets.button("IconButton", onBack, uk4.b, true, bv2 { c, _ ->
            ma3.a(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", uk4.b, gs0.d, c, 48, 4); Unit
        }, composer)
    }
}

/** The player's state as the slot reads it: its content and selection. */
class PlayerContentState(@JvmField val content: Any?, @JvmField val selection: Any?)

/** A player callback that hands its value to the view model's navigation (kind 0: first, 1: second); the body is lost:
 * the navigator pops back. */
class PlayerNavigationCallback(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val parentNavigator: lr4,
    @JvmField val navigator: lr4,
    @JvmField val kind: Int
) : Callback2 {
    override fun invoke(value: Any?): Any? {
        navigator.pop()
        return Unit
    }
}

/** A player slot content with the context (its body is lost: it shows nothing). */
class ContextPlayerCallback(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val parentNavigator: lr4,
    @JvmField val navigator: lr4,
    @JvmField val context: Context,
    @JvmField val kind: Int
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The episode detail's and the episode sources' screen models (their logic is lost). */
class EpisodeDetailScreenModel : xb6

class EpisodeSourceScreenModel : xb6

object PlayerLayouts {
    /** The player's layout (lost): the episode's title and the close button. */
    @JvmStatic
    fun playerLayout(
        viewModel: EpisodePlayerViewModel, episode: EpisodeData, onClose: Action, onFirst: Callback2, content: Any?, selection: Any?,
        onSecond: Callback2, onContext: ComposableContent, detail: EpisodeDetailScreenModel, source: EpisodeSourceScreenModel,
        dialogVisible: Boolean, onToggle: Action, composer: g11, changed: Int
    ) {
        UiEmit.begin(composer, "Column", null, uk4.b)
        UiWidgets.button("IconButton", onClose, uk4.b, true, composer)
        onContext.invoke(composer, 0)
        UiEmit.end(composer)
    }
}

object ListLayouts {
    /** A list of items with its item content; a progress indicator while loading. */
    @JvmStatic
    fun itemList(items: List<*>?, loading: Boolean?, onItem: Callback2, itemContent: Any?, composer: g11, changed: Int) {
        if (loading == true) bl7.m(0, composer)
        UiWidgets.container("Column", uk4.b, itemContent, composer)
    }
}

/** A list item's content (its body is lost: it shows nothing). */
class ListItemContent(
    @JvmField val onSelect: Callback2,
    @JvmField val onRefresh: Action,
    @JvmField val onDismiss: Action,
    @JvmField val expanded: WritableState,
    @JvmField val selected: MutableState2,
    @JvmField val kind: Int
) : dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** A list screen's state: whether it loads. */
class ListUiState(@JvmField val loading: Boolean)

/** A change callback that hands the value to the first callback (kind 11). */
class PairedCallback(@JvmField val kind: Int, @JvmField val onChange: Callback2, @JvmField val header: ComposableContent) : Callback2 {
    override fun invoke(value: Any?): Any? {
        onChange.invoke(value)
        return Unit
    }
}

object ListScreens {
    /** A list screen: a back button, its header and item content. */
    @JvmStatic
    fun listLayout(items: List<*>?, loading: Boolean, onItem: Callback2, itemContent: ComposableContent, onSecond: Callback2,
                   onBack: Action, onChange: Callback2, composer: g11, changed: Int) {
        UiEmit.begin(composer, "Column", null, uk4.b)
        UiWidgets.button("IconButton", onBack, uk4.b, true, composer)
        if (loading) bl7.m(0, composer)
        itemContent.invoke(composer, 0)
        UiEmit.end(composer)
    }
}

/** A list's state (the items a field filters). */
class MutableListState

/** The host the second field reports to. */
class HostState

/** A field's change over a list (kind 15: to the callback; kind 16: the value is kept by the field alone). */
class ListCallback(@JvmField val listState: MutableListState, @JvmField val second: Any?, @JvmField val third: Any?,
                   @JvmField val fourth: Any?, @JvmField val kind: Int) : Callback2 {
    override fun invoke(value: Any?): Any? {
        if (kind == 15) (third as Callback2).invoke(value)
        return Unit
    }
}
