// Stand-in for Compose foundation's padding modifiers, PaddingValues and LazyRow under a guessed name (CoroutineUtils and ModifierOps hold the code).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** Modifier.padding(all). */
    public static ModifierChain padAll(xk4 modifier, float all) {
        return Paddings.padAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static ModifierChain padSides(xk4 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with one value: defaults bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ContentPadding contentPadding(int defaults, float value) {
        float h = (defaults & 1) != 0 ? 0F : value;
        float v = (defaults & 2) != 0 ? 0F : value;
        return new ContentPadding(h, v, h, v);
    }

    public static void lazyRow(xk4 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        CoroutineUtils.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (padSides). */
    public static ModifierChain paddingSides(xk4 modifier, float start, float top, float end, float bottom, int defaults) {
        return padSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierChain paddingSymmetric(xk4 modifier, float horizontal, float vertical, int defaults) {
        return w98.I(modifier, horizontal, vertical, defaults);
    }

    /** BasicTextField(value, onValueChange, modifier, ...) in this call form: value first after the modifier. */
    public static void fieldContent(xk4 modifier, Object value, Object a, Object b, Object c, Object d, boolean flag, Object e,
            Object onValueChange, Object composer, int changed, int defaults) {
        UiWidgets.textField("TextField", value, onValueChange, modifier, true, composer);
    }
}
