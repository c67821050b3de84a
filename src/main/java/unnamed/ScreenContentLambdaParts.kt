package unnamed

// The pieces ScreenContentLambda (R8-merged composable bodies whose callers are lost) uses: the block-user dialog's
// slots (kind 0), the watch screen's series panel (kinds 1, 2), a number picker (kind 3), a settings sheet's pages
// (kinds 4, 5) and a web page's viewer settings (default kind).

/** The contents the block-user dialog and the option list fill their slots with. */
object IconLambda {
    /** The close icon of the dialog's top row. */
    @JvmField val closeIcon: bv2 = bv2 { c, _ ->
        ma3.a(ImageVector.named("Filled.Close"), "Close", uk4.b, gs0.d, c, 48, 4); Unit
    }

    /** The reason field's placeholder, its two buttons' labels: the texts are lost, they show nothing. */
    @JvmField val placeholder: bv2 = bv2 { _, _ -> Unit }
    @JvmField val cancelLabel: dv2 = dv2 { _, _, _ -> Unit }
    @JvmField val confirmLabel: dv2 = cancelLabel

    /** A settings page's option list: each option a row, the selected one marked; a tap hands it to onSelect. */
    @JvmStatic
    fun optionList(options: List<*>, selected: String?, state: SettingsState, onSelect: Callback2, onReset: Action, composer: g11, changed: Int) {
        for (option in options) {
            val label = option.toString()
            val row = ModifierChain.join(uk4.b, UiElement.Click("option", Action { onSelect.invoke(option) }, null, true,
                if (label == selected) "selected" else null))
            UiEmit.begin(composer, "Row", null, row)
            hc7.emit(label, uk4.b, composer)
            UiEmit.end(composer)
        }
    }
}

/** A series as the watch screen's panel shows it: title, details (its ratings), genres and episodes. */
class ServerEventInfo(
    @JvmField val title: String?,
    @JvmField val details: SeriesDetails?,
    @JvmField val genres: List<*>?,
    @JvmField val episodes: List<*>?
)

/** A series' details: its rated entries (key "rating" is the score). */
class SeriesDetails(@JvmField val entries: Iterable<RatingItem>?)

/** One detail entry: a key and its value. */
class RatingItem(@JvmField val key: String?, @JvmField val value: String?)

/** The related series row: a card for each series; a tap closes the sheet and hands the series to onSelect. */
class SeriesItemsCallback(
    @JvmField val items: List<*>,
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val sheet: TokenRefresher,
    @JvmField val onSelect: Callback2,
    @JvmField val kind: Int
) : Callback2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyScope).items(items.size, null, null, ev2 { _, index, composer, _ ->
            val series = items[index as Int]
            val title = (series as? SeriesData)?.title ?: series.toString()
            UiWidgets.button("SeriesCard", Action { sheet.hide(); onSelect.invoke(series) }, uk4.b, true, bv2 { c, _ ->
                hc7.emit(title, uk4.b, c); Unit
            }, composer)
            Unit
        })
        return Unit
    }
}

/** A picker item's text: the label the map holds for its number (the number itself when none). */
class ItemLambda(@JvmField val labels: Map<*, *>, @JvmField val index: Int, @JvmField val shown: MutableStateFlow, @JvmField val kind: Int) :
    dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        hc7.emit((labels[index] ?: index).toString(), uk4.b, composer)
        return Unit
    }
}

/** A page of the settings sheet; the sections are top level, the others open from one. */
sealed class SettingsValue

object MainSection : SettingsValue()

object SecondSection : SettingsValue()

object ThirdSection : SettingsValue()

/** Pages opened from the main section. */
class MainChildPage : SettingsValue()
class MainOptionPage : SettingsValue()
class MainExtraPage : SettingsValue()

/** A page opened from the second section. */
class SecondChildPage : SettingsValue()

/** The third section's child page (one instance), its option page, and the page nested under its child. */
class ThirdChildPage private constructor() : SettingsValue() {
    companion object {
        @JvmField val INSTANCE = ThirdChildPage()
    }
}
class ThirdOptionPage : SettingsValue()
class NestedPage : SettingsValue()

/** The settings sheet's back: to the parent page. */
class SettingsDismiss(@JvmField val kind: Int, @JvmField val parent: SettingsValue?, @JvmField val page: MutableStateFlow) : Action {
    override fun invoke(): Any? {
        if (parent != null) page.setValue(parent)
        return Unit
    }
}

/** The sheet's page transition: none (a page shows at once). */
class SettingsNoop(@JvmField val kind: Int) : Callback2 {
    override fun invoke(scope: Any?): Any? = null
}

/** The settings the sheet's pages show. */
class SettingsState

/** A page of the settings sheet (its body is lost): the page's name. */
class SettingsContent(
    @JvmField val repository: StreamRepository,
    @JvmField val state: SettingsState,
    @JvmField val page: MutableStateFlow,
    @JvmField val reset: MutableStateFlow,
    @JvmField val onSelect: Callback2
) : ev2 {
    override fun k(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        hc7.emit(target?.javaClass?.simpleName, uk4.b, composer)
        return Unit
    }
}

/** An option list's pick: the value goes to onSelect and the pending reset is cleared. */
class SelectCallback(@JvmField val onSelect: Callback2, @JvmField val reset: MutableStateFlow, @JvmField val kind: Int) : Callback2 {
    override fun invoke(value: Any?): Any? {
        onSelect.invoke(value)
        reset.setValue(null)
        return Unit
    }
}

/** Clears the pending reset. */
class ResetCallback(@JvmField val reset: MutableStateFlow, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        reset.setValue(null)
        return Unit
    }
}

/** The web view's onCreated: nothing to set up. */
class ViewerCallback(@JvmField val kind: Int) : Callback2 {
    override fun invoke(view: Any?): Any? = Unit
}

/** The web page's viewer settings: whether its own loading indicator shows. */
class ViewerSettings(@JvmField val loadingEnabled: Boolean)

/** A result still loading. */
class LoadingResult : LoadResult
