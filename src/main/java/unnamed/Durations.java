package unnamed;

/** Time conversions. */
public final class Durations {
    private Durations() {
    }

    /** seconds in milliseconds. */
    public static long toMillis(long seconds) {
        return seconds * 1000L;
    }
}
