// Stand-in for Compose material3's buttons, divider, a rounded shape and the error icon under a guessed name (UiWidgets emits
// the buttons).
package unnamed;

public final class MaterialComponents {
    private static VectorIcon errorIcon;

    /** The shared rounded shape (RoundedCornerShape(12.dp), CornerShapes' card). */
    public static final CornerShape ROUNDED = CornerShapes.card;

    private MaterialComponents() {
    }

    /** HorizontalDivider(modifier, thickness, color) + composer and masks (Dividers emits it). */
    public static void Divider(xk4 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Icons.Filled.Error. */
    public static VectorIcon errorIcon() {
        if (errorIcon == null) errorIcon = ImageVector.named("Filled.Error");
        return errorIcon;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void outlinedButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("OutlinedButton", onClick, modifier, enabled, rest);
    }
}
