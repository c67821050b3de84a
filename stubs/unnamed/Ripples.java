// Stand-in for material3's ripple(bounded, radius, color) in its compiled form (radius, defaults, color, bounded):
// an indication that draws nothing (androidx.compose.material3.c).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    /** Bit 1 of defaults leaves bounded at true, bit 2 leaves the radius unspecified. */
    public static androidx.compose.material3.c ripple(float radius, int defaults, long color, boolean bounded) {
        return new androidx.compose.material3.c((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, color);
    }
}
