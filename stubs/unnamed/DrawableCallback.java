// Stand-in for Accompanist DrawablePainter's Drawable.Callback: invalidation bumps the painter's tick; scheduled
// frames run on the main looper.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class DrawableCallback implements Drawable.Callback {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final DrawablePainter painter;

    /** The int is the merged-class selector of the decompiled code; 1 is the only form called. */
    public DrawableCallback(int kind, DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        painter.drawInvalidateTick.setValue((Integer) painter.drawInvalidateTick.getValue() + 1);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN.removeCallbacks(what);
    }
}
