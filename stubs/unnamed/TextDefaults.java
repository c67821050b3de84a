// Stand-in for Compose UI's FontFamily.Default under the guessed name TextDefaults (FontFamilies holds it).
package unnamed;

public final class TextDefaults {
    public static final String defaultFamily = FontFamilies.DEFAULT;

    private TextDefaults() {
    }

    /** FontFamily.Default as a value. */
    public static final String Default = defaultFamily;
}
