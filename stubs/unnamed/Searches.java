// Stand-in for Media3's Util.binarySearchFloor(LongArray, value, inclusive, stayInBounds) as a seek map calls it: the
// index of the last element at or below value (the first one when all are above).
package unnamed;

import androidx.media3.common.util.LongArray;

public final class Searches {
    private Searches() {
    }

    public static int floorIndex(LongArray array, long value) {
        int low = 0;
        int high = array.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array.get(mid) <= value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(high, 0);
    }
}
