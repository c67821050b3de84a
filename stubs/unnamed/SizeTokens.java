// Stand-in for Compose material3's icon size token under a guessed name: an Icon without a usable intrinsic size is 24 dp;
// with the app's screen-scaled dp and sp under this name.
package unnamed;

public final class SizeTokens {
    public static final float DEFAULT_SIZE = 24.0F;

    private SizeTokens() {
    }

    /** The app's screen-scaled value.dp (DimenHelper's). */
    public static float dp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    /** The app's screen-scaled value.sp (DimenHelper's). */
    public static long sp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
