package unnamed;

import java.util.List;

/**
 * A profile's content as the profile screen uses it: its counts (SearchResults holds them, the stats
 * row shows them) and the lists of its three tabs: comments (a), watch history (b) and favourites (c).
 * ProfileLists is the same under the name the profile panel reads it by.
 */
public class ProfileContent extends SearchResults {
    public final List a;
    public final List b;
    public final List c;

    public ProfileContent(List<StatEntry> stats, List comments, List history, List favorites) {
        super(stats);
        this.a = comments;
        this.b = history;
        this.c = favorites;
    }
}
