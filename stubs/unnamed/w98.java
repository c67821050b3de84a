// Stand-in for Compose foundation's padding modifiers and PaddingValues builders. x is material icons' Filled.Delete.
package unnamed;

public final class w98 {
    public static ModifierChain padding(xk4 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.join(modifier, new UiElement("padding", start, top, end, bottom));
    }

    /** padding(all). */
    /** searchBeyondBounds(node, direction, block): the stand-in lays out no extra content, so there is none. */
    public static Object T(Object node, int direction, Object block) {
        return null;
    }

    public static ModifierChain G(xk4 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain H(xk4 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal unset, bit 2 vertical unset. */
    public static ModifierChain I(xk4 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0F;
        if ((defaults & 2) != 0) vertical = 0F;
        return H(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults bits 1, 2, 4, 8. */
    public static ModifierChain K(xk4 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0F;
        if ((defaults & 2) != 0) top = 0F;
        if ((defaults & 4) != 0) end = 0F;
        if ((defaults & 8) != 0) bottom = 0F;
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static ModifierChain F(xk4 modifier, t55 values) {
        return padding(modifier, values.a, values.b, values.c, values.d);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 horizontal unset, bit 2 vertical unset. */
    public static t55 i(int defaults, float value) {
        float h = (defaults & 1) != 0 ? 0F : value;
        float v = (defaults & 2) != 0 ? 0F : value;
        return new t55(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults bits 1, 2, 4, 8, as the app calls it: start, end, bottom and the mask (top is not passed). */
    public static t55 l(float start, float end, float bottom, int defaults) {
        return new t55((defaults & 1) != 0 ? 0F : start, 0F, (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, ..., content). */
    public static void d(xk4 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyScope.compose("LazyColumn", modifier, content, composer);
    }

    /** LazyRow with the same parameters. */
    public static void c(xk4 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyScope.compose("LazyRow", modifier, content, composer);
    }

    private static VectorIcon u;

    public static VectorIcon u() {
        if (u == null) u = ImageVector.named("w98.u");
        return u;
    }

    /** Icons.Filled.Delete */
    public static ec3 x() {
        return ImageVector.named("Filled.Delete");
    }
}
