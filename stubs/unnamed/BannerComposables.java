// The content scale the banner list draws its images with, under a guessed name: ContentScale.Crop (n71.a).
package unnamed;

public final class BannerComposables {
    public static final jzb placeholder = n71.a;

    private BannerComposables() {
    }

    /** A banner composable whose body R8 merged away (its restart reruns it): an empty box with the modifier. */
    public static void Banner(boolean visible, Modifier modifier, Composer composer, int changed) {
        if (visible) UiWidgets.container("Banner", modifier, null, composer);
    }
}
