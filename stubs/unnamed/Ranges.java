// Stand-in for kotlin.ranges' coerceIn and until under a guessed name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** value limited to [min, max]; throws when the range is empty, as kotlin's coerceIn does. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** value limited to [min, max], as kotlin's coerceIn on floats. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** start until end: start..end-1 (empty when end <= start). */
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }
}
