// Stand-in for Compose UI's FontFamily.Default under the guessed name FontStyles (FontFamilies holds it).
package unnamed;

public final class FontStyles {
    public static final String DEFAULT = FontFamilies.DEFAULT;

    private FontStyles() {
    }
}
