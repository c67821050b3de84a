// Another name for Compose foundation's padding modifiers (w98 holds them) and LazyColumn (w98.d).
package unnamed;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** Modifier.padding(paddingValues), recorded. */
    public static ModifierChain withPadding(xk4 modifier, MeasuredRange padding) {
        return ModifierOps.apply("padding", modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain withSymmetricPadding(xk4 modifier, float horizontal, float vertical) {
        return w98.H(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierChain withHorizontalPadding(xk4 modifier, float horizontal, float vertical, int defaults) {
        return w98.I(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static ModifierChain withEdgePadding(xk4 modifier, float start, float top, float end, float bottom, int defaults) {
        return w98.K(modifier, start, top, end, bottom, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void lazyColumn(xk4 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        w98.d(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
