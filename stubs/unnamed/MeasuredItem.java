// Stand-in for Compose foundation's LazyListMeasuredItem under the code's name MeasuredItem: the item's index, its
// size (packed, width high, height low) and its offset along the main axis, which scrolling moves.
package unnamed;

public class MeasuredItem {
    public final int index;
    public final long size;
    public int offset;

    public MeasuredItem(int index, long size) {
        this.index = index;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public void scroll(int delta) {
        offset += delta;
    }
}
