// The app's theme colours as the callers read them from the theme local: the colour scheme plus the names
// the app gives some of its colours (accent, card surface...). The theme object the stand-in provides is one of these.
package unnamed;

public class ThemeColors extends AppColors {
    public final long accent;
    public final long primaryAccent;
    public final long glow;
    public final long cardSurface;
    public final long containerColor;
    public final long content;
    /** The content colour and the primary colour under the names the reply card (ReplyMessageContent) reads them by. */
    public final long colors;
    public final long typography;
    /** The text-field colours built from this scheme (ColorStyles.defaultFieldColors), null until first built. */
    public FieldColors cachedFieldColors;

    /** Static colours some callers read from this name. */
    public static final long PLACEHOLDER = 0xFF757575L << 32;
    public static final long iconTint = 0xFFFFFFFFL << 32;
    /** Hides the scheme's field of the same name: the app's background colour (the same as the default scheme's). */
    public static final long background = 0xFF0F0F14L << 32;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        this.accent = primary;
        this.primaryAccent = primary;
        this.glow = primary;
        this.cardSurface = surfaceVariant;
        this.containerColor = surfaceVariant;
        this.content = onSurface;
        this.colors = onSurface;
        this.typography = primary;
    }

    public static long textColor() {
        return 0xFFFFFFFFL << 32;
    }
}
