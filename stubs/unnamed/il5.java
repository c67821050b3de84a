// Stand-in for Compose material3 widgets under a guessed name (UiWidgets emits them).
package unnamed;

public final class il5 {
    public static void h(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textField("TextField", value, onValueChange, modifier, enabled, rest);
    }
}
