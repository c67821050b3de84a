// Stand-in for Compose UI's SpanStyle: the character style of a span (colour, size, weight, ...). The constructor is the
// one with default arguments: each set bit of mask leaves that argument at its default (colour, sizes and background
// unspecified, the rest none).
package unnamed;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? Color2.unspecified : color;
        this.fontSize = (mask & 2) != 0 ? TextUnitUnspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : (FontStyle) fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : (FontSynthesis) fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : (FontFamily) fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnitUnspecified : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? Color2.unspecified : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    /** TextUnit.Unspecified (its packed form). */
    static final long TextUnitUnspecified = 0L;
}
