package unnamed;

/** The text a query holds at one moment: the pieces typed into it (a QueryChangeHandler), joined. */
public final class QueryStates {
    /** A snapshot of the query: its text. */
    public static final class Snapshot {
        public final TextSnapshot text;

        Snapshot(TextSnapshot text) {
            this.text = text;
        }
    }

    private QueryStates() {
    }

    public static Snapshot snapshotOf(QueryChangeHandler query) {
        StringBuilder text = new StringBuilder();
        for (Object piece : query) {
            text.append(piece);
        }
        return new Snapshot(new TextSnapshot(text.toString()));
    }
}
