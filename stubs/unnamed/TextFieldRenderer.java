// Stand-in for Compose material3's Text under a guessed name (TextKit emits it).
package unnamed;

/**
 * Every argument is forwarded to TextKit.text, which keeps only text, modifier and composer; the
 * styling arguments do nothing here, unlike in Compose's Text.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void text(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKit.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
