// Stand-in for Compose UI's Dp.equals on raw values under a guessed name (Dp.Unspecified is NaN, so it equals itself).
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
