package unnamed;

import java.util.List;

/** A profile's counts (history, favourites, comments) as the stats row shows them; cn5 is the same under its short name. */
public class SearchResults {
    public final List<StatEntry> stats;

    public SearchResults(List<StatEntry> stats) {
        this.stats = stats;
    }
}
