/*
 * Wraps one bitmap preview call as a stored action: the constructor keeps the bitmap, the
 * premultiplied flag, the timestamp and two scale factors. Later, m forwards them with the
 * composer to UiUtils.bitmapPreview and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;

public final class BitmapRenderAction implements bv2 {
    public final Bitmap bitmap;
    public final boolean premultiplied;
    public final long timestampUs;
    public final float scaleX;
    public final float scaleY;

    public BitmapRenderAction(Bitmap bitmap, boolean premultiplied, long timestampUs, float scaleX, float scaleY, int flags) {
        this.bitmap = bitmap;
        this.premultiplied = premultiplied;
        this.timestampUs = timestampUs;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g11 composer = (g11) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from UiUtils.reduceBitMask(1), not from changedArg. changedArg
        // is only cast to Integer above, which throws for a non-Integer or null value.
        int changedFlags = UiUtils.reduceBitMask(1);
        UiUtils.bitmapPreview(this.bitmap, this.premultiplied, this.timestampUs, this.scaleX, this.scaleY, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
