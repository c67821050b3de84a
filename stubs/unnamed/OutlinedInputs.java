// Stand-in for Compose material3 widgets under a guessed name (UiWidgets emits them).
package unnamed;

public final class OutlinedInputs {
    public static void field(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textField("TextField", value, onValueChange, modifier, enabled, rest);
    }
}
