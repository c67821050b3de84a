package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.bitmapPreview: recomposing reruns it. */
public final class BitmapPreviewRestart implements Function2<Object, Object, Object> {
    private final Bitmap bitmap;
    private final boolean loading;
    private final long timeMs;
    private final float width;
    private final float height;
    private final int changed;

    public BitmapPreviewRestart(Bitmap bitmap, boolean loading, long timeMs, float width, float height, int changed) {
        this.bitmap = bitmap;
        this.loading = loading;
        this.timeMs = timeMs;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.bitmapPreview(bitmap, loading, timeMs, width, height, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
