// The app's theme colours under a guessed name (Compose Color values, packed longs).
package unnamed;

public final class AppColors {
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
