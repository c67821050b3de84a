package unnamed

/** The screen model ComposeBlockLambda kind 1 hands to ScreenLayout (no caller reads a member of it). */
class ScreenModel

/** A list item's options as ComposeBlockLambda's item kind reads them: whether its header shows. */
class ItemOptions(@JvmField val visible: Boolean)

/** The layout of ComposeBlockLambda kind 1: a column with its two slots, each given the screen model. */
object ScreenLayout {
    @JvmStatic
    fun render(model: ScreenModel?, content: ComposableLambda, secondContent: ComposableLambda, actions: ScreenActions?, composer: Any?, changed: Int) {
        UiEmit.begin(composer, "Column", null, uk4.b)
        content.g(model, composer, 0)
        secondContent.g(model, composer, 0)
        UiEmit.end(composer)
    }
}

/** The header row of ComposeBlockLambda's item kind, shown while its options say visible. */
object ItemHeader {
    @JvmStatic
    fun render(scope: ItemScope?, composer: Any?, changed: Int) {
        UiEmit.leaf(composer, "Header", null, uk4.b)
    }
}

/** The body row of ComposeBlockLambda's item kind: tapping it hands the item's scope to onClick. */
object ItemBody {
    @JvmStatic
    fun render(scope: ItemScope?, onClick: Callback2, composer: Any?, changed: Int) {
        UiEmit.leaf(composer, "Item", null, ModifierChain.join(uk4.b, UiElement.Click("Item", { onClick.invoke(scope) }, null, true, null)))
    }
}
