// Stand-in for AndroidX RecyclerView (served only as an AAR) with the members ItemAnimatorBase calls by their short
// names: its recycler (c), child helper (f), holder position (G), holder of a child (J) and the layout-request
// suppression around a removal (f0, g0). It lays nothing out.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.ChildHelperCallback;
import unnamed.ChildViewHelper;
import unnamed.HolderRecycler;
import unnamed.ViewHolder;

public class RecyclerView extends ViewGroup {
    private static final Map<View, WeakReference<ViewHolder>> HOLDERS = new WeakHashMap<>();
    public final HolderRecycler c = new HolderRecycler();
    public final ChildViewHelper f = new ChildViewHelper(new ChildHelperCallback(this));
    private int interceptDepth;

    public RecyclerView(Context context) {
        super(context);
    }

    /** Records holder as the holder of its item view (what LayoutParams.mViewHolder keeps). */
    public static void bind(ViewHolder holder) {
        HOLDERS.put(holder.itemView, new WeakReference<>(holder));
    }

    /** getChildViewHolderInt: the holder of a child view, or null. */
    public static ViewHolder J(View child) {
        WeakReference<ViewHolder> holder = child == null ? null : HOLDERS.get(child);
        return holder == null ? null : holder.get();
    }

    /** getAdapterPositionInRecyclerView: -1 for an invalid, removed or unbound holder, else its child index. */
    public int G(ViewHolder holder) {
        if ((holder.flags & (4 | 8 | 512)) != 0 || (holder.flags & 1) == 0) {
            return -1;
        }
        return indexOfChild(holder.itemView);
    }

    /** startInterceptRequestLayout. */
    public void f0() {
        interceptDepth++;
    }

    /** stopInterceptRequestLayout(performLayout): the last stop lays out again when asked. */
    public void g0(boolean performLayout) {
        if (interceptDepth > 0) {
            interceptDepth--;
        }
        if (interceptDepth == 0 && performLayout) {
            requestLayout();
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
