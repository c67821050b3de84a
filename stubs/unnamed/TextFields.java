// Stand-in for Compose material3 widgets under a guessed name (UiWidgets emits them).
package unnamed;

public final class TextFields {
    public static void outlinedTextField(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textField("TextField", value, onValueChange, modifier, enabled, rest);
    }
    /**
     * Only text, modifier and composer reach hc7.emit; the styling and layout arguments are
     * ignored, unlike in Compose's Text.
     */
    public static void text(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        hc7.emit(text, modifier, composer);
    }
}
