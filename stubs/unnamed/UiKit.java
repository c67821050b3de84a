// Stand-in for Compose material3 widgets under a guessed name (UiWidgets emits them).
package unnamed;

public final class UiKit {
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
    public static void iconButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("IconButton", onClick, modifier, enabled, rest);
    }
    public static void textField(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        // Always makes an editable field, even when enabled is false, unlike material3's
        // TextField, which then takes no input.
        UiWidgets.textField("TextField", value, onValueChange, modifier, enabled, rest);
    }

    /** Icons.Filled.Check. */
    public static ImageVector checkIcon() {
        return ImageVector.named("Filled.Check");
    }
}
