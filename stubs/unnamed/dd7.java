// Stand-in for Compose UI's TextStyle: the values a text is shown with (colour and sizes packed as longs).
package unnamed;

public class dd7 implements ShapeHolder {
    public final long a;
    public final long b;
    public final er2 c;
    public final hq2 d;
    public final long e;
    public final Object f;
    public final int g;
    public final long h;
    /** The character part of the style (TextStyle.spanStyle): colour, size, weight, family, letter spacing, shadow. */
    public final SpanStyle spec;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, defaults mask). */
    public dd7(long color, long fontSize, er2 fontWeight, hq2 fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = shadow;
        this.g = textAlign;
        this.h = lineHeight;
        this.spec = new SpanStyle(color, fontSize, fontWeight == null || fontWeight instanceof FontWeight ? fontWeight : new FontWeight(fontWeight.a),
                null, null, fontFamily == null ? null : new FontFamily(fontFamily.a), null, letterSpacing, null, null, null, 0L, null, shadow, 2048);
    }

    /** TextStyle.copy: unspecified (0, null) arguments keep this style's value. */
    public static dd7 a(dd7 style, long color, long fontSize, er2 fontWeight, hq2 fontFamily, long letterSpacing, long lineHeight, Object shadow, int mask) {
        if (style == null) style = new dd7(0L, 0L, null, null, 0L, null, 0, 0L, 0);
        return new dd7(color != 0L ? color : style.a, fontSize != 0L ? fontSize : style.b, fontWeight != null ? fontWeight : style.c,
                fontFamily != null ? fontFamily : style.d, letterSpacing != 0L ? letterSpacing : style.e, shadow != null ? shadow : style.f,
                style.g, lineHeight != 0L ? lineHeight : style.h, mask);
    }
}
