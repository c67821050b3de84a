// Stand-in for the app's Coil request defaults under a guessed name (ImageRequests holds the code).
package unnamed;

public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static rb3 apply(rb3 builder) {
        return ImageRequests.applyDefaults(builder);
    }
}
