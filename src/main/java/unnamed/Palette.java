// The app's theme colours under a guessed name (Compose Color values, packed longs); an instance is the model of
// ScreenContentFactory's Palette screen (its state and whether it has finished).
package unnamed;

/**
 * The model state is two public flows: uiState starts as null and finished starts as false.
 */
public final class Palette implements xb6 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> finished = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /**
     * Each colour is a 32-bit ARGB value shifted into the top half of the long, leaving the low 32
     * bits zero. For example, 0xFF8B5CF6 becomes 0xFF8B5CF600000000, with alpha FF fully opaque.
     */
    public static final long ACCENT = 0xFF8B5CF6L << 32;
    public static final long BORDER = 0xFF3A3A44L << 32;
    /**
     * Several names share one value (BORDER, BORDER_TONE, outline and outlineContent are all
     * 0xFF3A3A44), so changing one leaves the others as they are.
     */
    public static final long BORDER_TONE = 0xFF3A3A44L << 32;
    public static final long CHIP_BACKGROUND = 0xFF2A2A33L << 32;
    public static final long FIELD_TEXT = 0xFFFFFFFFL << 32;
    public static final long ICON_TINT = 0xFFFFFFFFL << 32;
    public static final long INFO = 0xFF42A5F5L << 32;
    public static final long SCRIM = 0xFF000000L << 32;
    public static final long SECONDARY_TEXT = 0xFFB0B0B0L << 32;
    public static final long bottomGlow = 0xFF8B5CF6L << 32;
    public static final long bottomGlowSoft = 0xFF8B5CF6L << 32;
    public static final long buttonBackground = 0xFFFFFFFFL << 32;
    public static final long buttonSurface = 0xFF1A1A20L << 32;
    public static final long containerLight = 0xFFF2F2F5L << 32;
    public static final long muted = 0xFF9E9E9EL << 32;
    /**
     * A method rather than a constant, yet it returns the same value as muted; placeholderTone
     * likewise computes its value on every call.
     */
    public static long mutedTone() {
        return 0xFF9E9E9EL << 32;
    }
    public static final long outline = 0xFF3A3A44L << 32;
    public static final long outlineContent = 0xFF3A3A44L << 32;
    public static long placeholderTone() {
        return 0xFF757575L << 32;
    }
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long topGlow = 0xFF8B5CF6L << 32;
    public static final long topGlowSoft = 0xFF8B5CF6L << 32;
}
