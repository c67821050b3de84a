package unnamed;

/** The app's font families: titles use the platform's default family (the app bundles no font files here). */
public final class AppFonts {
    public static final FontFamily title = FontFamily.DEFAULT_FAMILY;
    /** The text of the episode metadata row (EpisodeLambda): the same default family. */
    public static final TypefaceFamily PRIMARY = new TypefaceFamily(FontFamily.DEFAULT_FAMILY.name);

    private AppFonts() {
    }
}
