// Stand-in for Media3's Util under its short name bt7 (served only as an AAR): the helpers the code calls.
package unnamed;

public final class bt7 {
    private bt7() {
    }

    /** binarySearchFloor(array, value, inclusive true, stayInBounds): the last index whose element is at or below value;
     * when none is, -1, or 0 with stayInBounds. */
    public static int f(long[] array, long value, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] <= value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return stayInBounds ? Math.max(0, high) : high;
    }

    /** constrainValue(value, min, max). */
    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** intToStringMaxRadix: a bundle field key, the int in base 36. */
    public static String I(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** createHandlerForCurrentOrMainLooper: a handler on this thread's looper, else the main one. */
    public static android.os.Handler o(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
