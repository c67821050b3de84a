// Stand-in for Coil 3's AsyncImage under the short name jj5 (c); AsyncImages holds the code.
package unnamed;

public final class jj5 {
    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults). */
    public static void c(Object model, String contentDescription, xk4 modifier, Object transform, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        AsyncImages.render(model, contentDescription, modifier, composer);
    }
}
