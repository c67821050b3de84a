/*
 * Adds a nested-scroll callback that also reports consumed distances through an array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollParent extends NestedScrollParentBase {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
