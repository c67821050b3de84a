// Stand-in for two points in time that the decompiled code names Timestamp: kotlinx-datetime's Instant (epoch
// seconds and nanoseconds, with its MIN_VALUE and MAX_VALUE) and the ads SDK's performance-trace mark (an elapsed
// time, a label and the mark it follows).
package unnamed;

public final class Timestamp implements Comparable<Timestamp> {
    public static final Timestamp MIN_VALUE = new Timestamp(-31557014167219200L, 0);
    public static final Timestamp MAX_VALUE = new Timestamp(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;
    public final long time;
    public final String label;
    /** The label under the name the ads SDK's tracker reads. */
    public final String name;
    public final Timestamp parent;

    public Timestamp(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
        this.time = epochSeconds * 1000L + nanosecondsOfSecond / 1000000;
        this.label = null;
        this.name = null;
        this.parent = null;
    }

    public Timestamp(long time, String label, Timestamp parent) {
        this.time = time;
        this.label = label;
        this.name = label;
        this.parent = parent;
        this.epochSeconds = Math.floorDiv(time, 1000L);
        this.nanosecondsOfSecond = (int) Math.floorMod(time, 1000L) * 1000000;
    }

    public long toEpochMilliseconds() {
        return time;
    }

    @Override
    public int compareTo(Timestamp other) {
        int c = Long.compare(epochSeconds, other.epochSeconds);
        return c != 0 ? c : Integer.compare(nanosecondsOfSecond, other.nanosecondsOfSecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).epochSeconds == epochSeconds
                && ((Timestamp) other).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond).toString();
    }
}
