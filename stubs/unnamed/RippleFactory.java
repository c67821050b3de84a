// Stand-in for Compose material3's ripple(bounded, radius, color) under a guessed name (Ripples makes it).
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static androidx.compose.material3.c create(float radius, int defaults, long color, boolean bounded) {
        return Ripples.ripple(radius, defaults, color, bounded);
    }
}
