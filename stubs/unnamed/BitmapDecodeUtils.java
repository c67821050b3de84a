// Stand-in for Coil's decoder paint under the guessed name BitmapDecodeUtils: filtered and anti-aliased, for drawing
// a rotated or mirrored bitmap.
package unnamed;

import android.graphics.Paint;

public final class BitmapDecodeUtils {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private BitmapDecodeUtils() {
    }
}
