// Stand-in for Media3's Util.binarySearchFloor(LongArray, value, inclusive, stayInBounds) as a seek map calls it: the
// index of the last element at or below value (the first one when all are above), as bt7.f finds it.
package unnamed;

import androidx.media3.common.util.LongArray;

public final class Searches {
    private Searches() {
    }

    public static int floorIndex(LongArray array, long value) {
        return bt7.f(array.toArray(), value, true);
    }
}
