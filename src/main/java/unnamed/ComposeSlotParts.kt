package unnamed

import kotlinx.coroutines.CoroutineScope

// The list-row pieces ComposeSlotLambda (R8-merged lazy-list item bodies whose callers are lost) calls: the A-Z
// letter chips' click and label (kind 0), a picked value's click (kinds 1 and 2), a catalogue entry and its card
// (kind 2), an option row (kind 3) and a sheet's card entries (kind 4).

/** A letter chip's click: selects the letter, reloads the list from its first page and scrolls it to the top. */
class ChipClickAction(
    @JvmField val chip: LetterItem,
    @JvmField val viewModel: FilterViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: ListScrollState,
    @JvmField val kind: Int
) : Action {
    override fun invoke(): Any? {
        val letters = viewModel.alphabetList
        for (i in letters.indices) {
            val letter = letters[i] as LetterItem
            letters[i] = letter.copy(selected = letter.label == chip.label)
        }
        viewModel.searchQuery = chip.label
        FilterViewModel.`refresh$default`(viewModel, false, 3)
        listState.scrollToItem(0)
        return Unit
    }
}

/** A letter chip's label. */
class ChipLabel(@JvmField val kind: Int, @JvmField val chip: LetterItem) : dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        hc7.emit(chip.label, uk4.b, composer)
        return Unit
    }
}

/**
 * A click that hands its value to the callback (kind 1: a source picked; kind 5: a catalogue entry's action; OptionAction
 * and EpisodeAction are this under their own names).
 */
open class SelectAction(@JvmField val kind: Int, @JvmField val callback: Callback2, @JvmField val value: Any?) : Action {
    override fun invoke(): Any? {
        callback.invoke(value)
        return Unit
    }
}

/** A catalogue entry: id, label (shown as the card's badge when not empty), title, description and image. */
class CatalogItem(
    @JvmField val id: Int,
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String
)

/** A catalogue entry in a selectable grid. */
class SelectableEntry(@JvmField val item: CatalogItem)

/** A card of a sheet's list: id, title, description, image and a note (each may be missing). */
class CardEntry(
    @JvmField val id: Int,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
    @JvmField val note: String?
)

/**
 * A card's click. In a grid (kind 0) the card's id goes to onItemAction when it is among the picked ids, else the card
 * goes to onItemClick; in a sheet the sheet closes and the card goes to onCardClick.
 */
class CardClickAction private constructor(
    @JvmField val picked: List<*>?,
    @JvmField val onItemAction: Callback2?,
    @JvmField val onItemClick: Callback2,
    @JvmField val sheet: TokenRefresher?,
    @JvmField val kind: Int
) : Callback2 {
    constructor(picked: List<*>, onItemAction: Callback2, onItemClick: Callback2, kind: Int) :
        this(picked, onItemAction, onItemClick, null, kind)

    constructor(scope: CoroutineScope, sheet: TokenRefresher, onCardClick: Callback2) : this(null, null, onCardClick, sheet, 1)

    override fun invoke(card: Any?): Any? {
        val id = (card as SeriesCardData).a
        if (picked != null && onItemAction != null && picked.contains(id)) {
            onItemAction.invoke(id)
        } else {
            sheet?.hide()
            onItemClick.invoke(card)
        }
        return Unit
    }
}

/** The series card (SeriesCard.b) under the name ComposeSlotLambda calls it by. */
object CardView {
    @JvmStatic
    fun show(modifier: xk4?, card: SeriesCardData, showEpisode: Boolean, onClick: Callback2, onLongClick: Any?, compact: Boolean,
             composer: g11, changed: Int, defaults: Int) {
        SeriesCard.b(modifier, card, showEpisode, nu2 { onClick.invoke(it) }, onLongClick, compact, composer, changed, defaults)
    }
}

/** An option of a list: its label and key. */
class OptionItem(@JvmField val label: String, @JvmField val key: String)

/** An option row's click: kind 0 chooses the option, kind 1 is the row's second action; both hand the option on. */
class OptionAction(callback: Callback2, option: OptionItem, kind: Int) : SelectAction(kind, callback, option)

/** An option row: its label (marked when selected), a tap chooses it; its trailing button runs the second action. */
object OptionRow {
    @JvmStatic
    fun show(label: String, selected: Boolean, onChoose: Action, onSecondary: Action?, composer: g11, changed: Int) {
        val row = ModifierChain.join(uk4.b, UiElement.Click("OptionRow", onChoose, null, true, if (selected) "selected" else null))
        UiEmit.begin(composer, "Row", null, row)
        hc7.emit(label, uk4.b, composer)
        if (onSecondary != null) UiWidgets.button("IconButton", onSecondary, uk4.b, true, composer)
        UiEmit.end(composer)
    }
}
