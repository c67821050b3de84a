// Stand-in for Compose material3's Text under a guessed name (hc7 emits it).
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void text(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        hc7.emit(text, modifier, composer);
    }

    /** The label as an annotated string with its links in linkColor (this stand-in's annotated strings keep no spans). */
    public static or annotate(String label, long linkColor, Object composer, int changed) {
        return new or(label);
    }
}
