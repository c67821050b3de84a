package unnamed;

/** A list section's header: its title and a button that switches the list between grid and list view. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** The title, then a button showing the view it switches to; a tap hands the other view (true: grid) to onViewChange. */
    public static void header(String title, Callback2 onViewChange, xk4 modifier, boolean gridView, Object composer, int changed) {
        UiEmit.begin(composer, "Row", null, modifier);
        UiEmit.leaf(composer, "Text", title, null);
        UiEmit.begin(composer, "IconButton", null, ModifierChain.join(uk4.b,
                new UiElement.Click("IconButton", () -> onViewChange.invoke(!gridView), null, true, null)));
        LabelKit.Icon(gridView ? IconSetC.getViewListIcon() : CommonIcons.getGridViewIcon(), gridView ? "List" : "Grid", null, 0L,
                composer, 0, 4);
        UiEmit.end(composer);
        UiEmit.end(composer);
    }
}
