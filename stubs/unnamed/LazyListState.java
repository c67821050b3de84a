// Stand-in for Compose foundation's LazyListState under the name Kotlin callers give it (ListScrollState holds the code).
package unnamed;

public final class LazyListState extends EpisodeStore {
    public LazyListState(int index, int offset) {
        super(index, offset);
    }

    public int firstVisibleItemIndex() {
        return getFirstVisibleItemIndex();
    }
}
