// Stand-in for Compose UI's TextStyle under a guessed name (dd7 holds the values).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object a, Object b, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, a, b, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** A style holding only a text alignment (some callers pass the TextAlign under this name). */
    public TextStyleSpec(int textAlign) {
        this(0L, 0L, null, null, 0L, null, textAlign, 0L, 0);
    }

    public static TextStyleSpec copyWith(dd7 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object shadow, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, mask);
    }

    public static TextStyleSpec derive(dd7 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object shadow, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, mask);
    }
}
