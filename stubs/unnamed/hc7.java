// Stand-in for Compose material3's Text: emits a text node (no drawing); a is LocalTextStyle.
package unnamed;

public final class hc7 {
    /** LocalTextStyle. */
    public static final TextStyleLocal a = new TextStyleLocal();

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...). */
    public static void b(String text, xk4 modifier, long color, long fontSize, Object fontStyle, er2 fontWeight, hq2 fontFamily, long letterSpacing,
            r87 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, nu2 onTextLayout, dd7 style,
            Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    /** The text node every Text form emits (an AnnotatedString shows as its text). */
    public static void emit(Object text, xk4 modifier, Object composer) {
        UiEmit.leaf(composer, "Text", text == null ? null : String.valueOf(text), modifier);
    }
}
