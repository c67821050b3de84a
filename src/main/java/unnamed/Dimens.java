// The app's screen-scaled dimensions (dp as float, sp as packed TextUnit long), see TextUnits.scale.
package unnamed;

/**
 * Each of the four dp methods below returns TextUnits.scaledDp(value, composer) unchanged, so
 * callers may use whichever name they like.
 */
public final class Dimens {
    public static final float indicatorSize = 48.0F;

    public static float dp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    public static float scaledDp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    public static float scaled(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    public static float responsiveDp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    /**
     * sp and scaledSp both return TextUnits.scaledSp, a TextUnit packed into a long rather than a
     * dp float.
     */
    public static long sp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }

    public static long scaledSp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
