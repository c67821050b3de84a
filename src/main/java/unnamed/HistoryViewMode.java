package unnamed;

import java.util.List;

/**
 * How the watch-history screen lists what was watched, kept in the prefs under "history_view_mode":
 * every watched episode of each series, or only the latest one of each series.
 */
public enum HistoryViewMode {
    MULTI("multi"),
    SINGLE("single");

    public static final List<HistoryViewMode> ENTRIES = List.of(values());
    public static final Companion Companion = new Companion();

    /** The key stored in the prefs. */
    public final String key;

    HistoryViewMode(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
