package unnamed;

/** A list row with its two actions, and the expand icon. */
public final class ItemViews {
    private static VectorIcon expand;

    private ItemViews() {
    }

    /** A row whose tap runs onClick, with a secondary action (onAction) beside it. */
    public static void ItemRow(ItemHolder item, Action onAction, Action onClick, Composer composer, int changed) {
        UiEmit.begin(composer, "Row", null, ModifierChain.join(uk4.b, new UiElement.Click("ItemRow", onClick, null, true, null)));
        UiEmit.leaf(composer, "IconButton", null, ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onAction, null, true, null)));
        UiEmit.end(composer);
    }

    /** Icons.Filled.ExpandMore. */
    public static VectorIcon expandIcon() {
        if (expand == null) expand = ImageVector.named("Filled.ExpandMore");
        return expand;
    }
}
