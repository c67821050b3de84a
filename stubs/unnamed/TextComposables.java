// Stand-in for Compose material3's Text (and Icon) under a guessed name: emits nodes through hc7 and ma3.
package unnamed;

/**
 * Both methods keep only text, modifier and composer and pass them to hc7.emit, ignoring colour,
 * font, spacing, overflow, line limits, inline content and onTextLayout, all of which Compose's
 * Text applies.
 */
public final class TextComposables {
    public static void AnnotatedText(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        hc7.emit(text, modifier, composer);
    }

    public static void Text(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        hc7.emit(text, modifier, composer);
    }

    public static void text(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        hc7.emit(text, modifier, composer);
    }
}
