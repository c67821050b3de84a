// The app's screen-scaled dimensions under a guessed name (dp as float, sp as packed TextUnit; see TextUnits.scale).
package unnamed;

public final class LayoutMath {
    public static float scaledDp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }
    public static long scaledSp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
