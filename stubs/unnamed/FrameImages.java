// Stand-in for the avatar frame image (an animated image loaded with the given loader): shown through AsyncImages.
package unnamed;

public final class FrameImages {
    private FrameImages() {
    }

    public static void frameImage(Object model, String contentDescription, ImageLoaderHandle imageLoader, xk4 modifier,
            Object transform, Object contentScale, float alpha, Object composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults);
    }
}
