package unnamed;

import java.util.List;

/** ProfileContent (a profile's counts and its tabs' lists) under the name ComposeContentPanel reads it by. */
public class ProfileLists extends ProfileContent {
    public ProfileLists(List<StatEntry> stats, List comments, List history, List favorites) {
        super(stats, comments, history, favorites);
    }
}
