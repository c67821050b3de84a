package unnamed;

import java.util.List;

/** A profile's counts (history, favourites, comments) as the stats row shows them; ProfileContent adds the lists of its tabs. */
public class SearchResults {
    public final List<StatEntry> stats;

    public SearchResults(List<StatEntry> stats) {
        this.stats = stats;
    }
}
