// The app's theme colours under a guessed name (Compose Color values, packed longs).
package unnamed;

/**
 * Each constant packs a 32-bit ARGB colour into the top half of a long and leaves the bottom half
 * zero, the layout Compose uses for sRGB Color values; for example 0xFF8B5CF6L << 32 gives
 * 0xFF8B5CF600000000.
 */
public class ColorPalette2 extends Color2 {
    /**
     * The L suffix matters: as an int literal 0xFF8B5CF6 is negative, and Java shifts an int by 32
     * as by 0, so the colour would stay in the low half with the high half filled by sign
     * extension.
     */
    public static final long Accent = 0xFF8B5CF6L << 32;
    public static final long Chip = 0xFF2A2A33L << 32;
    public static final long DEFAULT_COLOR = 0xFFFFFFFFL << 32;
    public static final long DIVIDER = 0xFF2C2C34L << 32;
    public static final long Error = 0xFFE53935L << 32;
    public static final long Indicator = 0xFF8B5CF6L << 32;
    public static final long NEUTRAL = 0xFF9E9E9EL << 32;
    public static final long ON_SURFACE = 0xFFFFFFFFL << 32;
    public static final long PRIMARY = 0xFF8B5CF6L << 32;
    public static final long Placeholder = 0xFF757575L << 32;
    /**
     * Many names share one value (0xFF8B5CF6 alone backs thirteen of them); each is a separate
     * constant, so changing one leaves the rest as they are.
     */
    public static final long Primary = 0xFF8B5CF6L << 32;
    public static final long REPORT_ACTION = 0xFFE53935L << 32;
    public static final long SECONDARY = 0xFFFFB74DL << 32;
    public static final long SHIMMER = 0xFF2A2A33L << 32;
    public static final long SURFACE = 0xFF1A1A20L << 32;
    public static final long SURFACE_LIGHT = 0xFFF2F2F5L << 32;
    public static final long SURFACE_VARIANT = 0xFF23232BL << 32;
    public static final long TEXT = 0xFFFFFFFFL << 32;
    public static final long TEXT_LIGHT = 0xFF1A1A1AL << 32;
    public static final long TEXT_PRIMARY = 0xFFFFFFFFL << 32;
    public static final long TEXT_SECONDARY = 0xFFB0B0B0L << 32;
    public static final long TextPrimary = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF8B5CF6L << 32;
    public static final long avatarBackground = 0xFF2A2A33L << 32;
    public static final long background = 0xFF0F0F14L << 32;
    public static final long baseColor = 0xFF1A1A20L << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long buttonColor = 0xFF8B5CF6L << 32;
    public static final long cardBackground = 0xFF1E1E26L << 32;
    public static final long chipBackground = 0xFF2A2A33L << 32;
    public static final long defaultCardColor = 0xFF1E1E26L << 32;
    public static final long gray = 0xFF9E9E9EL << 32;
    public static final long highlight = 0xFF8B5CF6L << 32;
    public static final long highlightColor = 0xFF8B5CF6L << 32;
    public static final long labelColor = 0xFFB0B0B0L << 32;
    public static final long muted = 0xFF9E9E9EL << 32;
    public static final long onHighlight = 0xFF8B5CF6L << 32;
    public static final long onSurface = 0xFFFFFFFFL << 32;
    public static final long onSurfaceVariant = 0xFFB0B0B0L << 32;
    public static final long outline = 0xFF3A3A44L << 32;
    public static final long primary = 0xFF8B5CF6L << 32;
    public static final long primaryAccent = 0xFF8B5CF6L << 32;
    public static final long secondaryText = 0xFFB0B0B0L << 32;
    public static final long surface = 0xFF1A1A20L << 32;
    public static final long surfaceVariant = 0xFF23232BL << 32;
    /** Short-named theme colours. */
    public static final long a = 0xFF8B5CF6L << 32;
    public static final long d = 0xFF1E1E26L << 32;
    public static final long e = 0xFFB0B0B0L << 32;
    public static final long h = 0xFF8B5CF6L << 32;
    public static final long j = 0xFF9E9E9EL << 32;

    /**
     * Wraps a packed value in Color2; the static constants are plain longs and need no instance.
     */
    public ColorPalette2(long value) {
        super(value);
    }

    /** Color(argb) from an ARGB long. */
    public static long fromArgb(long argb) {
        // The mask keeps only the low 32 bits, so a sign-extended int works: 0xFF000000 as an int
        // widens to 0xFFFFFFFFFF000000, masks to 0xFF000000 and shifts to 0xFF00000000000000, the
        // same value as black.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
