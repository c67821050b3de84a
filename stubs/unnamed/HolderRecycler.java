// Stand-in for RecyclerView's Recycler under the name ItemAnimatorBase gives it: the scrapped holders and the pool
// of recycled ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HolderRecycler {
    public final List<ViewHolder> scrap = new ArrayList<>();
    public final List<ViewHolder> pool = new ArrayList<>();

    /** unscrapView: the holder leaves the scrap. */
    public void unscrap(ViewHolder holder) {
        scrap.remove(holder);
    }

    /** recycleViewHolderInternal: the holder goes to the pool unless it must be kept. */
    public void recycle(ViewHolder holder) {
        if ((holder.flags & 0x10) == 0 && !pool.contains(holder)) {
            pool.add(holder);
        }
    }
}
