// Stand-in for kotlin's CoroutineContext.plus under the short name aj8; c is Compose UI's BitmapPainter(image, filterQuality).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class aj8 {
    private aj8() {}

    /** first + second: the elements of both, second's replacing first's of the same key. */
    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** BitmapPainter(image, filterQuality): the painter of a whole bitmap. */
    public static androidx.compose.ui.graphics.painter.BitmapPainter c(ck image, int filterQuality) {
        long size = (long) image.a.getWidth() << 32 | (image.a.getHeight() & 0xFFFF_FFFFL);
        androidx.compose.ui.graphics.painter.BitmapPainter painter = new androidx.compose.ui.graphics.painter.BitmapPainter(image, size);
        painter.K = filterQuality;
        return painter;
    }
}
