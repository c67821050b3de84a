// Stand-in for Coil 3's AsyncImage under a guessed name (AsyncImages loads and emits it).
package unnamed;

public final class AsyncImageHelper {
    private AsyncImageHelper() {
    }

    public static void image(Object model, String contentDescription, xk4 modifier, Object transform, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults);
    }
}
