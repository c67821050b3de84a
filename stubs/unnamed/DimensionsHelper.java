// Stand-in under a guessed name for the app's screen-scaled units (Dimens holds them): dp and sp by the screen size.
package unnamed;

public final class DimensionsHelper {
    private DimensionsHelper() {
    }

    public static float dp(int value, Object composer) {
        return Dimens.responsiveDp(value, composer);
    }

    public static long sp(int value, Object composer) {
        return Dimens.sp(value, composer);
    }
}
