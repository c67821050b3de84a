// Another name for Compose foundation's padding modifiers (w98 holds them) and LazyRow (w98.c).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static ModifierChain padding(xk4 modifier, float start, float top, float end, float bottom, int defaults) {
        return w98.K(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierChain paddingAxes(xk4 modifier, float horizontal, float vertical, int defaults) {
        return w98.I(modifier, horizontal, vertical, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void lazyRow(xk4 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        w98.c(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
