/*
 * Holds start, end and duration times in microseconds, a clock value and a mutable last time;
 * UNSET fills all three times with Long.MIN_VALUE + 1, and lastTimeUs starts at that value.
 */
package unnamed;

public final class TimeRange2 {
    public static final TimeRange2 UNSET = new TimeRange2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);

    public final long startUs;
    public final long endUs;

    public final long durationUs;

    public final ClockValue clock;
    public long lastTimeUs;

    public TimeRange2(long startUs, long endUs, long durationUs) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.durationUs = durationUs;
        this.clock = new ClockValue(0);
        this.lastTimeUs = -9223372036854775807L;
    }
}
