package unnamed;

/** The entry a TimedState points at (its id and the time it starts at, in milliseconds). */
public final class TimedStateEntry {
    public final String id;
    public final long startMs;

    public TimedStateEntry(String id, long startMs) {
        this.id = id;
        this.startMs = startMs;
    }
}
