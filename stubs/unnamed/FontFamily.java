// Stand-in for Compose UI's FontFamily (a generic family by its platform name); DEFAULT_FAMILY is FontFamily.Default.
package unnamed;

public class FontFamily {
    public static final FontFamily DEFAULT_FAMILY = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    /** The platform typeface of this family in the given weight and style (0 normal, 1 italic). */
    public android.graphics.Typeface typeface(FontWeight weight, int style) {
        int platformStyle = (weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(name, platformStyle);
    }
}
