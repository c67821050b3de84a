// Stand-in for Compose foundation's Image with painterResource under a guessed name (s9b emits the image,
// ComposeResources paints the resource).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painterResource(id), contentDescription, modifier, alignment, contentScale, alpha) + composer and masks. */
    public static void ImageFromUri(int id, String contentDescription, xk4 modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        s9b.d(ComposeResources.painter(id, composer, 0), contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
