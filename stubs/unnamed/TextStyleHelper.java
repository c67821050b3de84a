// Stand-in for Compose material3's Text under a guessed name (hc7 emits it), and for the text-style helpers of Compose
// foundation's text field (resolveDefaults and the minimum size of a default one-line text).
package unnamed;

public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static void text(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        hc7.emit(text, modifier, composer);
    }

    /** The sample computeSizeForDefaultText measures: ten capital H. */
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    /** resolveDefaults(style, layoutDirection): unspecified values (0, null) take the Compose defaults. */
    public static dd7 resolveDefaults(dd7 style, LayoutDirection layoutDirection) {
        return new dd7(style.a != 0L ? style.a : 0xFF000000L << 32, style.b != 0L ? style.b : TextUnits.sp(14.0F),
                style.c != null ? style.c : FontWeight.NORMAL, style.d != null ? style.d : hr2.a,
                style.e != 0L ? style.e : TextUnits.sp(0.0F), style.f, style.g, style.h, 0);
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver): the size (width in the high 32 bits, height in the
     * low 32) of one line of the default text in this style, measured with the platform's text paint.
     */
    public static long createKey(dd7 style, Density density, FontResolver fontResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float fontSize = style.b != 0L ? TextUnits.value(style.b) : 14.0F;
        paint.setTextSize(fontSize * density.getFontScale() * density.getDensity());
        if (style.d != null) {
            FontWeight weight = style.c == null ? FontWeight.NORMAL : style.c instanceof FontWeight ? (FontWeight) style.c : new FontWeight(style.c.a);
            paint.setTypeface(new FontFamily(style.d.a).typeface(weight, 0));
        }
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        int height = TextUnits.type(style.h) == 0x100000000L
                ? (int) Math.ceil(TextUnits.value(style.h) * density.getFontScale() * density.getDensity())
                : (int) Math.ceil(paint.getFontSpacing());
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
