package unnamed;

/** A plain list section: a column with one row per entry; tapping a row runs the section's action. */
public final class ListContent {
    private ListContent() {
    }

    public static void render(ListItems items, Action action, Object composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        for (Object entry : items.entries) {
            UiEmit.leaf(composer, "Row", String.valueOf(entry),
                    ModifierChain.join(uk4.b, new UiElement.Click("Row", action, null, true, null)));
        }
        UiEmit.end(composer);
    }
}
