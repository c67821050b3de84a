// Stand-in for Compose UI's FontFamily.Default under a guessed name: no font is loaded, so it is a name only.
package unnamed;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final String defaultFamily = "Default";
    public static final String DEFAULT = defaultFamily;
    public static final String SANS = "SansSerif";
    /** The regular family as a FontFamily value. */
    public static final FamilySpec REGULAR = new FamilySpec(DEFAULT);
}
