// Another name for Compose UI's Brush gradient builders (hzb and jy3 hold the linear ones).
package unnamed;

import java.util.List;

public final class Gradients {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Gradients() {
    }

    /** Brush.linearGradient(colors): from the top-left corner to the bottom-right (Offset.Zero to Offset.Infinite). */
    public static jy3 linearGradient(List colors) {
        return new jy3(colors, null, 0L, 0x7F8000007F800000L);
    }

    /** Brush.verticalGradient(colors) with the defaults mask. */
    public static jy3 verticalGradient(int defaults, List colors) {
        return hzb.u(defaults, colors);
    }

    /** Brush.radialGradient(colors, radius) with the defaults mask: bit 2 leaves the radius at Infinity (the size). */
    public static RadialBrush radialGradient(List colors, float radius, int defaults) {
        return new RadialBrush(colors, UNSPECIFIED, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
