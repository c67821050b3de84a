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
}
