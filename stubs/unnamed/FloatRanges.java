// Stand-in for kotlin.ranges' coerceIn(Float, Float, Float) under a guessed name.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {}

    /** value limited to [min, max]; throws when the range is empty, as kotlin's coerceIn does. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
