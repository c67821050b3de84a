// Stand-in for RecyclerView's ChildHelper under the name ItemAnimatorBase gives it: the hidden children (their
// indexes in hiddenBits, the views in a list) and the callback that removes children.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ChildViewHelper {
    public final Object hiddenBits = new BitBucket();
    public final Object callback;
    public final List<View> hiddenViews = new ArrayList<>();

    public ChildViewHelper(ChildHelperCallback callback) {
        this.callback = callback;
    }

    /** unhideViewInternal: the view is no longer hidden. */
    public boolean unhideView(View view) {
        return hiddenViews.remove(view);
    }
}
