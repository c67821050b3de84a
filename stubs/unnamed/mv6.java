// Stand-in for Compose UI's SpanStyle under the short name mv6: the parts the text drawing reads: its foreground
// (a), text decoration (m), shadow (n) and draw style (p). The other constructor arguments (font size, weight,
// style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locale list,
// background) are kept as given; defaults says which of them were left out.
package unnamed;

public final class mv6 {
    public final tb7 a;
    public final v97 m;
    public final dm6 n;
    public final e22 p;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;

    public mv6(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, v97 textDecoration, dm6 shadow, int defaults) {
        this.a = (defaults & 1) != 0 || color == 16L ? sb7.a : new ColorStyle(color);
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.m = textDecoration;
        this.n = shadow;
        this.p = null;
    }

    /** A foreground of one color. */
    static final class ColorStyle implements tb7 {
        private final long color;

        ColorStyle(long color) {
            this.color = color;
        }

        public mf0 c() {
            return null;
        }

        public float a() {
            return gs0.e(color);
        }

        public long b() {
            return color;
        }
    }
}
