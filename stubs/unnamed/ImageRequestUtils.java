// Stand-in for Coil compose's request helpers (AsyncImage's size resolver, the data types it refuses) under the
// code's name ImageRequestUtils.
package unnamed;

public final class ImageRequestUtils {
    /** The request flags AsyncImage starts from (none set). */
    public static final int flags = 0;

    private ImageRequestUtils() {
    }

    /** The size resolver for a content scale: no layout runs here, so images keep their original size. */
    public static SizeResolver rememberSizeResolver(ContentScale contentScale, g11 composer) {
        return SizeResolver.ORIGINAL;
    }

    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
