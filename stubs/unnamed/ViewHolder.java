// Stand-in for RecyclerView.ViewHolder under this name (the adapters' rows): BaseViewHolder holds the item's view;
// the state flags, owner and change shadows are the ones ItemAnimatorBase reads (flags: 1 bound, 4 invalid,
// 8 removed, 0x10 not recyclable, 0x100 temporarily detached).
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends BaseViewHolder {
    public int flags;
    public RecyclerView ownerRecyclerView;
    public ViewHolder shadowedHolder;
    public ViewHolder shadowingHolder;
    private int notRecyclableCount;

    public ViewHolder(View itemView) {
        super(itemView);
        RecyclerView.bind(this);
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public boolean isDetached() {
        return (flags & 0x100) != 0;
    }

    /** setIsRecyclable: calls nest; the holder is recyclable again once each false is matched by a true. */
    public void setRecyclable(boolean recyclable) {
        notRecyclableCount = recyclable ? Math.max(0, notRecyclableCount - 1) : notRecyclableCount + 1;
        if (notRecyclableCount == 0) {
            flags &= ~0x10;
        } else {
            flags |= 0x10;
        }
    }
}
