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

    /** Whether the list scrolls vertically (the main axis is the height), the gap after the item, where it sits
     * across the main axis, and whether it is placed. */
    public boolean vertical = true;
    public int spacing;
    public int crossOffset;
    public boolean placed;

    public boolean isVertical() {
        return vertical;
    }

    /** The main-axis size plus the spacing after it. */
    public int sizeWithSpacing() {
        return (int) (vertical ? size & 0xffffffffL : size >>> 32) + spacing;
    }

    /** The offset of placeable i (one placeable here), packed as IntOffset: x high, y low. */
    public long offsetAt(int placeableIndex) {
        int x = vertical ? crossOffset : offset;
        int y = vertical ? offset : crossOffset;
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** Forgets the last placement. */
    public void resetPlacement() {
        placed = false;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight). */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        offset = mainAxisOffset;
        crossOffset = crossAxisOffset;
        placed = true;
    }
}
