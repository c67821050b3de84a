// The app's theme colours under a guessed name (Compose Color values, packed longs): the fixed palette, and the theme
// object the colour-scheme local holds (ThemeColors, one of these) with the names the app gives some of its colours.
package unnamed;

public class AppColors extends AppColorScheme {
    /** A card's background (the premium chip): the scheme's surfaceVariant. */
    public final long cardBackground;
    /** An ad slot's background: the scheme's surfaceVariant. */
    public final long adBackground;
    /** An ad slot's label: the scheme's onSurfaceVariant. */
    public final long adText;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        this.cardBackground = surfaceVariant;
        this.adBackground = surfaceVariant;
        this.adText = onSurfaceVariant;
    }

    public static final long ACCENT = 0xFF8B5CF6L << 32;
    public static final long ACTIVE = 0xFF8B5CF6L << 32;
    public static final long BACKGROUND = 0xFF0F0F14L << 32;
    public static final long BORDER = 0xFF3A3A44L << 32;
    public static final long CONTENT = 0xFFFFFFFFL << 32;
    public static final long INACTIVE = 0xFF757575L << 32;
    public static final long ON_BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long PRIMARY = 0xFF8B5CF6L << 32;
    public static final long SURFACE = 0xFF1A1A20L << 32;
    public static final long accent = 0xFF8B5CF6L << 32;
    public static final long accentLight = 0xFF8B5CF6L << 32;
    public static final long bodyText = 0xFFE0E0E0L << 32;
    public static final long cardColor = 0xFF1E1E26L << 32;
    public static final long highlight = 0xFF8B5CF6L << 32;
    public static final long iconTint = 0xFFFFFFFFL << 32;
    public static final long labelColor = 0xFFB0B0B0L << 32;
    public static final long lightHighlight = 0xFF8B5CF6L << 32;
    public static final long lightOverlay = 0xFF000000L << 32;
    public static final long mutedText = 0xFF9E9E9EL << 32;
    public static final long replyHandle = 0xFFB0B0B0L << 32;
    public static final long replyLabel = 0xFFB0B0B0L << 32;
    public static final long secondaryAccent = 0xFFFFB74DL << 32;
    public static final long selectedText = 0xFFFFFFFFL << 32;
    public static final Long subtitle = 0xFFB0B0B0L << 32;
    public static final long surface = 0xFF1A1A20L << 32;
    public static final long titleText = 0xFFFFFFFFL << 32;
    public static final long unselectedChip = 0xFFFFFFFFL << 32;
}
