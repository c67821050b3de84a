// Stand-in for Coil's LocalImageLoader under the code's name ImageLoaderLocals: the loader a composition provides;
// none unless the app provides one (AsyncImages then loads with its own).
package unnamed;

public final class ImageLoaderLocals {
    public static final CompositionLocalKey LOADER = new CompositionLocalKey(() -> null);

    private ImageLoaderLocals() {
    }
}
