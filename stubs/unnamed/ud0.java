// Stand-in for library statics under the short name ud0: a and b are Coil 3's AsyncImage (with an explicit image
// loader; AsyncImages holds the code), B is Hilt's EntryPoints.get.
package unnamed;

public final class ud0 {
    private ud0() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, clipToBounds, composer, changed, changed1). */
    public static void a(bz state, String contentDescription, xk4 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1) {
        AsyncImages.render(state.model, contentDescription, modifier, composer, state.loader);
    }

    /** Hilt's EntryPoints.get (EntryPointLookup holds the code). */
    public static Object B(Object holder, Class<?> entryPoint) {
        return EntryPointLookup.get(holder, entryPoint);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, onState, contentScale, alpha, composer, changed,
     * changed1, defaults). */
    public static void b(Object model, String contentDescription, iu5 imageLoader, xk4 modifier, Object onState,
            Object contentScale, float alpha, Object composer, int changed, int changed1, int defaults) {
        AsyncImages.render(model, contentDescription, modifier, composer, imageLoader);
    }
}
