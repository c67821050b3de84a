package unnamed;

/** The app's text colours: accent (notice buttons), titles, text buttons and plain content. */
public final class TypographyDefaults {
    public static final long accentColor = ColorPalette2.Accent;
    public static final long titleColor = ColorPalette2.ON_SURFACE;
    public static final long buttonColor = ColorPalette2.Accent;
    public static final long contentColor = ColorPalette2.ON_SURFACE;

    private TypographyDefaults() {
    }
}
