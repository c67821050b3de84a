// Stand-in for Accompanist's DrawablePainter: a Painter showing an android Drawable; the drawable's invalidations
// (through its DrawableCallback) bump a state so the composition that shows it recomposes. Nothing is drawn.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DrawablePainter extends unnamed.z65 {
    public final Drawable drawable;
    /** Bumped on each invalidateDrawable. */
    public final SnapshotMutableStateImpl drawInvalidateTick = new SnapshotMutableStateImpl(0);

    public DrawablePainter(Drawable drawable) {
        super(0);
        this.drawable = drawable;
        drawable.setCallback(new unnamed.DrawableCallback(1, this));
    }
}
