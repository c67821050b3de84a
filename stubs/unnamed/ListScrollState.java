// Stand-in for Compose foundation's LazyListState / LazyGridState under a guessed name: the first visible item and
// its offset, kept in snapshot state so a scroll recomposes what reads them. The stand-in lays nothing out, so a
// scroll only moves these numbers.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ListScrollState {
    private final SnapshotMutableStateImpl firstVisibleItemIndex;
    private final SnapshotMutableStateImpl firstVisibleItemScrollOffset;
    private final SnapshotMutableStateImpl totalItemsCount = new SnapshotMutableStateImpl(0);

    public ListScrollState(int index, int offset) {
        this.firstVisibleItemIndex = new SnapshotMutableStateImpl(index);
        this.firstVisibleItemScrollOffset = new SnapshotMutableStateImpl(offset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(Math.max(0, offset));
    }

    /** How many items the list or grid shown with this state holds (the lazy stand-in records it). */
    public int getTotalItemsCount() {
        return (Integer) totalItemsCount.getValue();
    }

    public void setTotalItemsCount(int count) {
        if (getTotalItemsCount() != count) totalItemsCount.setValue(count);
    }

    /**
     * The last item on screen. The stand-in has no viewport height, so the screen counts as showing the first visible
     * item only: scrolling to the last item reaches the end.
     */
    public int getLastVisibleItemIndex() {
        return Math.min(getFirstVisibleItemIndex(), getTotalItemsCount() - 1);
    }
}
