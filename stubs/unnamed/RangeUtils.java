// Kotlin's coerceIn on ints and longs under a guessed name: hands on to kotlin.ranges.
package unnamed;

public class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** progression step newStep (kotlin's IntProgression.step): the same first and last, the new step (h6d, SwitchLambda). */
    public static NumberProgression step(NumberProgression progression, int newStep) {
        if (newStep <= 0) throw new IllegalArgumentException("Step must be positive, was: " + newStep + ".");
        return new NumberProgression(progression.first, progression.last, progression.step > 0 ? newStep : -newStep);
    }
}
