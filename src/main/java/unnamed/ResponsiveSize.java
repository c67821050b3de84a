// The app's screen-scaled dimensions under a guessed name (see TextUnits.scale).
package unnamed;

public final class ResponsiveSize {
    public static float dp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    public static long sp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
