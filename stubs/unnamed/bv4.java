// Stand-in for Compose UI and material3 statics under the short name bv4: H is Modifier.onSizeChanged (the stand-in
// lays nothing out, so the size callback is told nothing).
package unnamed;

public final class bv4 {
    private bv4() {
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static xk4 H(xk4 modifier, nu2 onSizeChanged) {
        return ModifierOps.apply("onSizeChanged", modifier, onSizeChanged);
    }

    /** foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) + composer and masks: a row holding the content (nothing is laid out). */
    public static void i(xk4 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, g11 composer, int changed, int defaults) {
        UiWidgets.container("FlowRow", modifier, content, composer);
    }

    /** A box of content with an expanded flag (ComposeUiUtils's section grid): the content shows as laid out. */
    public static void c(boolean expanded, xk4 modifier, nu2 onExpandedChange, Object a, Object b, Object d, Object content,
            Object composer, int changed, int defaults) {
        UiWidgets.container("Box", modifier, content, composer);
    }

    /**
     * The app's episode player settings sheet (shimmer, the two list selections, the toggle, the player toggles, the
     * sheet's callbacks, composer, mask): its body is not in the sources; the sheet's node is shown empty.
     */
    public static void r(NavigationHandler shimmer, int firstSelection, int secondSelection, Boolean toggle, PlayerSettings settings,
            nu2 onFirstSelected, nu2 onSecondSelected, lu2 firstAction, lu2 secondAction, nu2 onSettingsChanged, g11 composer, int changed) {
        UiEmit.leaf(composer, "PlayerSettingsSheet", null, uk4.b);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Object onClick, xk4 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiWidgets.button("Button", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void s(Object onClick, xk4 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiWidgets.button("OutlinedButton", onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
