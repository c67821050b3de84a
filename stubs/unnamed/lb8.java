// Stand-in for R8-merged Compose helpers under one short name: LazyVerticalGrid, a text field, a focus modifier, icons.
package unnamed;

public final class lb8 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, spacings..., content) + composer and masks. */
    public static void e(Object columns, xk4 modifier, Object state, Object contentPadding, Object horizontalSpacing, Object verticalSpacing,
            Object fling, boolean reverse, Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        LazyScope.compose("LazyVerticalGrid", modifier, content, composer);
    }

    /** A text field: value, onValueChange, modifier, enabled, then style, slots and the rest. */
    public static void h(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textFieldEnabled("TextField", value, onValueChange, modifier, enabled, rest);
    }

    /** Modifier.onFocusChanged(handler): recorded. */
    public static ModifierChain F(xk4 modifier, Object onFocusChanged) {
        return ModifierOps.apply("onFocusChanged", modifier, onFocusChanged);
    }

    private static VectorIcon u;
    private static VectorIcon y;

    public static VectorIcon u() {
        if (u == null) u = ImageVector.named("lb8.u");
        return u;
    }

    public static VectorIcon y() {
        if (y == null) y = ImageVector.named("lb8.y");
        return y;
    }
}
