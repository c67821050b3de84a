package unnamed;

/** The app's brand colours under the name AppScreenLambda reads them by: the highlight (a highlighted row's tint) is the accent. */
public final class BrandColors {
    public static final long HIGHLIGHT = AppColors.ACCENT;

    private BrandColors() {
    }
}
