// Stand-in for Compose material3's OutlinedTextField under the code's name InputFields (UiWidgets emits the field
// with its value and the callback typing goes to).
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void outlined(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textFieldEnabled("OutlinedTextField", value, onValueChange, modifier, enabled, rest);
    }
}
