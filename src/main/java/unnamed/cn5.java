package unnamed;

import java.util.List;

/** A profile's counts under the short name the profile screen uses; SearchResults holds them. */
public final class cn5 extends SearchResults {
    public cn5(List<StatEntry> stats) {
        super(stats);
    }
}
