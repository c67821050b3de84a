// Stand-in for Compose runtime's SnapshotIdSet: an immutable set of snapshot ids, two 64-bit words from lowerBound up
// and a sorted array for the ids below them.
package unnamed;

import java.util.Arrays;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);

    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) return (lowerSet & (1L << offset)) != 0;
        if (offset >= 64 && offset < 128) return (upperSet & (1L << (offset - 64))) != 0;
        return offset < 0 && belowBound != null && Arrays.binarySearch(belowBound, id) >= 0;
    }

    /** plus under the name the snapshot registry's callers use. */
    public SnapshotIdSet with(long id) {
        return plus(id);
    }

    /** The set with id added; the window of words moves up when the id is above it. */
    public SnapshotIdSet plus(long id) {
        if (get(id)) return this;
        long offset = id - lowerBound;
        if (offset < 0) {
            long[] below = belowBound == null ? new long[0] : belowBound;
            int at = -Arrays.binarySearch(below, id) - 1;
            long[] next = new long[below.length + 1];
            System.arraycopy(below, 0, next, 0, at);
            next[at] = id;
            System.arraycopy(below, at, next, at + 1, below.length - at);
            return new SnapshotIdSet(upperSet, lowerSet, lowerBound, next);
        }
        if (offset < 64) return new SnapshotIdSet(upperSet, lowerSet | (1L << offset), lowerBound, belowBound);
        if (offset < 128) return new SnapshotIdSet(upperSet | (1L << (offset - 64)), lowerSet, lowerBound, belowBound);
        // Slide the window so that id falls in its upper word; ids leaving the window go below it.
        long newLower = (id + 1) / 64 * 64 - 64;
        long[] moved = belowBound == null ? new long[0] : belowBound.clone();
        long lower = lowerSet, upper = upperSet, bound = lowerBound;
        while (bound < newLower) {
            if (lower != 0) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((lower & (1L << bit)) != 0) {
                        moved = Arrays.copyOf(moved, moved.length + 1);
                        moved[moved.length - 1] = bound + bit;
                    }
                }
            }
            lower = upper;
            upper = 0L;
            bound += 64;
        }
        return new SnapshotIdSet(upper, lower, bound, moved.length == 0 ? null : moved).plus(id);
    }
}
