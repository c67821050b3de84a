// Stand-in for Kotlin's ranges (coerceIn) under the code's name RangeHelpers.
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    /** value.coerceIn(min, max) for longs. */
    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
