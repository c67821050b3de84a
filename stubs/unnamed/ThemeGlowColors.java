// Stand-in for the app theme's glow colors, as packed Compose colors (ARGB in the high 32
// bits): e the ring's start (orange), h its middle (amber), g its late stop (warm white).
package unnamed;

public final class ThemeGlowColors {
    private ThemeGlowColors() {
    }

    public static final long e = 0xFFFFB12EL << 32;
    public static final long h = 0xFFFFD166L << 32;
    public static final long g = 0xFFFFF4E0L << 32;
}
