// Stand-in for kotlin.ranges' coerceIn under a guessed name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** value limited to [min, max]; throws when the range is empty, as kotlin's coerceIn does. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
