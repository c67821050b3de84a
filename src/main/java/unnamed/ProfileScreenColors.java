// The app's dark theme colours as the profile screens and the series card read them (Compose Color values, packed longs).
package unnamed;

public final class ProfileScreenColors {
    /** Bar background, card surface, fallback text, message text, icon tint, accent, muted. */
    public static final long a = 0xFF1A1A20L << 32;
    public static final long b = 0xFF1E1E26L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFF9E9E9EL << 32;
    public static final long f = 0xFF8B5CF6L << 32;
    public static final long g = 0xFFB0B0B0L << 32;
}
