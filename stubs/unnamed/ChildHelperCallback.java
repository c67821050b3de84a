// Stand-in for RecyclerView's ChildHelper.Callback (ItemAnimatorBase casts the child helper's callback to it; the
// name it gave, WindowCallbacks, stays the keyboard controller): the RecyclerView it removes children from.
package unnamed;

import android.view.ViewGroup;

public final class ChildHelperCallback {
    public final Object host;

    public ChildHelperCallback(ViewGroup host) {
        this.host = host;
    }

    public void removeViewAt(int index) {
        ((ViewGroup) host).removeViewAt(index);
    }
}
