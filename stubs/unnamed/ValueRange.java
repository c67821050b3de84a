// Stand-in for Kotlin's closed float range (a..b) under the code's name ValueRange: a slider's bounds.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** value held within the bounds. */
    public float clamp(float value) {
        return Math.max(start, Math.min(endInclusive, value));
    }
}
