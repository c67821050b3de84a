/*
 * Holds a start, end and duration time together with a mutable last-seek time and a one-element
 * RingBuffer. UNSET fills all three fixed times with the unset marker.
 */
package unnamed;

public final class TimeState {
    /**
     * Created with capacity 1 in every constructor call.
     */
    public final RingBuffer buffer;

    /** An unset state for a long time field. */
    private static final long TIME_UNSET = -9223372036854775807L;

    /** An unset time state. */
    public static final TimeState UNSET =
            new TimeState(TIME_UNSET, TIME_UNSET, TIME_UNSET);
    /**
     * Mutable, unlike the three fixed times, and starts at the same marker value as TIME_UNSET,
     * one above Long.MIN_VALUE.
     */
    public long lastSeekUs;
    public final long startUs;
    public final long endUs;
    public final long durationUs;

    /**
     * The three arguments fill startUs, endUs and durationUs in that order.
     */
    public TimeState(long currentPositionMs, long currentPeriodPositionMs, long currentPeriodDurationMs) {
        this.startUs = currentPositionMs;
        this.endUs = currentPeriodPositionMs;
        this.durationUs = currentPeriodDurationMs;
        buffer = new RingBuffer(1);
        this.lastSeekUs = -9223372036854775807L;
    }
}
