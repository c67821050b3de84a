// Stand-in for Compose material3's CardDefaults under a guessed name (CardStyles is the other name).
package unnamed;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** cardColors(containerColor). */
    public static DividerColor colors(long container, Object composer, int changed) {
        ButtonColorValues c = CardStyles.colors(container, composer, changed);
        return new DividerColor(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }

    /**
     * The block ContentBlock restarts (its body is not in the sources): when visible, a Card node with its two titles,
     * clickable (click, long click) while enabled; its list, colours and slots are not drawn.
     */
    public static void render(xk4 modifier, long containerColor, boolean enabled, long textColor, long backgroundColor, boolean checked,
            int maxLines, Callback2 header, Action onClick, Action onLongClick, Action onSecondaryClick, boolean selected, boolean visible,
            String title, boolean bold, Action onSubmit, boolean focused, String title2, boolean expanded, Action onExpand,
            java.util.List items, SliderColors style, boolean loading, Callback2 slotA, Callback2 slotB, Callback2 slotC, Callback2 slotD,
            Callback2 slotE, Callback2 slotF, Object composer, int changed) {
        if (!visible) {
            return;
        }
        UiEmit.begin(composer, "Card", null, ModifierChain.join(modifier, new UiElement.Click("Card", onClick, onLongClick, enabled, null)));
        UiEmit.leaf(composer, "Text", title, null);
        if (title2 != null) {
            UiEmit.leaf(composer, "Text", title2, null);
        }
        UiEmit.end(composer);
    }

    /** cardElevation(defaultElevation). */
    public static CardElevation elevation(int defaults, float elevation) {
        return CardStyles.elevation(defaults, elevation);
    }
}
