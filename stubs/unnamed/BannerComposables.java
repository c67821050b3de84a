// The content scale the banner list draws its images with, under a guessed name: ContentScale.Crop (n71.a).
package unnamed;

public final class BannerComposables {
    public static final jzb placeholder = n71.a;

    private BannerComposables() {
    }
}
