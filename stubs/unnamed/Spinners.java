// Stand-in for Compose material3's CircularProgressIndicator under a guessed name: fp5 (ProgressIndicators) holds the code.
package unnamed;

public final class Spinners {
    private Spinners() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) + composer and masks. */
    public static void circular(xk4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            g11 composer, int changed, int defaults) {
        fp5.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
