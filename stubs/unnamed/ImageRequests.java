// Stand-in for the app's Coil request defaults (crossfade, caching) under the code's name ImageRequests: images
// are not animated here and the loader's caches are always on, so no setting changes the request.
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static rb3 applyDefaults(rb3 builder) {
        return builder;
    }

    public static rb3 configure(rb3 builder) {
        return applyDefaults(builder);
    }
}
