// Another name for the app's screen-scaled size helpers (fs5 holds them): dimension is dp, textSize sp.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float dimension(int value, Object composer) {
        return fs5.e(value, composer);
    }

    public static long textSize(int value, Object composer) {
        return fs5.g(value, composer);
    }
}
