package unnamed;

/** One of a profile's counts: the count as text and its label ("history", "favorite", "komentar"). */
public final class StatEntry {
    public final String count;
    public final String label;

    public StatEntry(String count, String label) {
        this.count = count;
        this.label = label;
    }
}
