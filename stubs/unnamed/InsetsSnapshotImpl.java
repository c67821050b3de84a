// Stand-in for AndroidX core's WindowInsetsCompat.Impl under the name WindowInsetsBuilderCompat gives it: InsetsBuilder
// under the setter names the builder calls, and the root insets the built insets are relative to.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.core.graphics.InsetValues;

public class InsetsSnapshotImpl extends InsetsBuilder {
    public InsetsState rootInsets;

    public InsetsSnapshotImpl(WindowInsets platform) {
        super(platform);
    }

    public void setOverriddenInsets(InsetValues[] insets) {
        setInsets(insets);
    }

    public void setRootInsets(InsetsState rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setInsetRects(Rect[][] rects) {
        setPrimaryRects(rects);
    }

    public void setPendingState(Rect[][] rects) {
        setSecondaryRects(rects);
    }
}
