// The app's screen-scaled dimensions under a guessed name (see TextUnits.scale).
package unnamed;

public final class ThemeValues {
    /** A scaled sp (named color by the callers). */
    public static long color(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }

    public static float dimension(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }
}
