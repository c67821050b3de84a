// Stand-in for Compose UI's TextStyle under its real short name (dd7 holds the values).
package unnamed;

public class TextStyle extends dd7 {
    /** TextStyle(color, fontSize, weight or style, weight or family, letterSpacing, shadow, textAlign, lineHeight, defaults). */
    public TextStyle(long color, long fontSize, Object a, Object b, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, a instanceof er2 ? (er2) a : b instanceof er2 ? (er2) b : null,
                a instanceof hq2 ? (hq2) a : b instanceof hq2 ? (hq2) b : null, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, defaults). */
    public static TextStyleSpec copy(dd7 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object shadow, int mask) {
        dd7 d = dd7.a(style, color, fontSize, fontWeight instanceof er2 ? (er2) fontWeight : null,
                fontFamily instanceof hq2 ? (hq2) fontFamily : null, letterSpacing, lineHeight, shadow, mask);
        return new TextStyleSpec(d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, mask);
    }

    public static TextStyleSpec copyOf(dd7 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object shadow, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, mask);
    }
}
