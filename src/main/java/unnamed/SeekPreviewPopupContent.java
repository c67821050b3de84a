/*
 * Draws the seek bar's preview popup. Each call reads the current bitmap, loading flag and slider
 * position from their holders and passes them, with the fixed width and height, to
 * UiUtils.bitmapPreview.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/** The seek bar's preview popup content: the frame (or its loading state) at the dragged time. */
public final class SeekPreviewPopupContent implements Function2<Object, Object, Object> {
    private final float width;
    private final float height;
    private final lp4 previewBitmap;
    private final lp4 previewLoading;
    private final w75 sliderValue;

    public SeekPreviewPopupContent(float width, float height, lp4 previewBitmap, lp4 previewLoading, w75 sliderValue) {
        this.width = width;
        this.height = height;
        this.previewBitmap = previewBitmap;
        this.previewLoading = previewLoading;
        this.sliderValue = sliderValue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The holders are read here, not stored as values at construction, so the preview follows
        // the drag. The composer must be a g11 for the cast to succeed.
        UiUtils.bitmapPreview((Bitmap) previewBitmap.getValue(), (Boolean) previewLoading.getValue(),
                (long) sliderValue.j(), width, height, (g11) composer, 0);
        return Unit.INSTANCE;
    }
}
