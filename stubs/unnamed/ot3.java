// Stand-in for Compose foundation's LazyListState under the short name ot3 (see ListScrollState).
package unnamed;

public class ot3 extends ListScrollState {
    public ot3(int index, int offset) {
        super(index, offset);
    }

    /** animateScrollToItem: the stand-in reaches the item at once. */
    public void l(int index) {
        scrollToItem(index);
    }
}
