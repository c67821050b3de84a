/*
 * Base for item animators that keep durations per kind of change and a listener reaching the
 * RecyclerView. Subclasses supply the animation work through the abstract methods. endAnimation
 * hands a finished holder back to the RecyclerView, either recycling it or leaving a visible child
 * in place.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimatorBase
{
    public long addDuration;
    /**
     * Until this is set, endAnimation returns at once and does nothing.
     */
    public ItemAnimatorListener recyclerHolder;
    public ArrayList pendingHolders;
    public long removeDuration;
    public long changeDuration;
    public long moveDuration;

    /**
     * Acts only when the holder is not invalid, flag 0x4 is clear and the holder still has an
     * owner RecyclerView; the holder is then passed to that owner's G.
     */
    public static void recycleIfUnused(final ViewHolder vh) {
        final int mFlags = vh.flags;
        if (!vh.isInvalid() && (mFlags & 0x4) == 0x0) {
            final RecyclerView mOwnerRecyclerView = vh.ownerRecyclerView;
            if (mOwnerRecyclerView != null) {
                mOwnerRecyclerView.G(vh);
            }
        }
    }
    
    public abstract void runPendingAnimations();
    
    public abstract boolean isRunning();
    
    public abstract boolean animateChange(final ViewHolder viewHolder, final ViewHolder viewHolder2, final HolderInfo preInfo, final HolderInfo postInfo);
    
    public abstract void animateAdd(final ViewHolder viewHolder);
    
    public final void endAnimation(final ViewHolder vh) {
        boolean attached = true;
        if (this.recyclerHolder == null) {
            return;
        }
        final View x = vh.itemView;
        final RecyclerView rv = (RecyclerView) this.recyclerHolder.recyclerView;
        vh.setRecyclable(true);
        // A shadowed link is dropped only when no shadowing holder exists; the shadowing link is
        // cleared in every case that gets here.
        if (vh.shadowedHolder != null && vh.shadowingHolder == null) {
            vh.shadowedHolder = null;
        }
        vh.shadowingHolder = null;
        // With flag 0x10 set, the holder is made recyclable and unlinked but is not removed or
        // recycled.
        if ((vh.flags & 0x10) != 0x0) {
            return;
        }
        final HolderRecycler mRecycler = rv.c;
        rv.f0();
        final ChildViewHelper mChildHelper = rv.f;
        final BitBucket bucket = (BitBucket)mChildHelper.hiddenBits;
        final ChildHelperCallback windowCallbacks = (ChildHelperCallback) mChildHelper.callback;
        final int v = ((RecyclerView)windowCallbacks.host).indexOfChild(x);
        // The result depends on where the view is. A view that is not a child (-1) is unhidden. A
        // hidden child has its bit cleared, is unhidden and is removed from the parent. A visible
        // child is left alone, and attached becomes false.
        if (v == -1) {
            mChildHelper.unhideView(x);
        }
        else if (bucket.isSet(v)) {
            bucket.removeBit(v);
            mChildHelper.unhideView(x);
            windowCallbacks.removeViewAt(v);
        }
        else {
            attached = false;
        }
        // In the first two cases the view is gone from the parent, so its holder is unscrapped and
        // recycled.
        if (attached) {
            final ViewHolder holder = RecyclerView.J(x);
            mRecycler.unscrap(holder);
            mRecycler.recycle(holder);
        }
        rv.g0(!attached);
        // A view that stayed put but whose holder is detached is removed as a detached view,
        // without animation.
        if (!attached && vh.isDetached()) {
            rv.removeDetachedView(x, false);
        }
    }
}
