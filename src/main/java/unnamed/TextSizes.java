// The app's screen-scaled dimensions under a guessed name (dp as float, sp as packed TextUnit; see TextUnits.scale).
package unnamed;

public final class TextSizes {
    /** value.sp, unscaled. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
    public static long sp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
