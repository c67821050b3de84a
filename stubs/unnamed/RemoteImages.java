// Stand-in for Coil compose's AsyncImage under the code's name RemoteImages (AsyncImages does the loading).
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults). */
    public static void image(Object model, String contentDescription, xk4 modifier, Object transform, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults);
    }
}
