package unnamed;

import java.util.List;

/** An episode's entries shown as a row of labels (ComposeContentLambda2 case 8). */
public final class EpisodeDetail {
    public final List<?> items;
    /** The entries as ScreenContentRenderer reads them: the episodes. */
    public final List<?> episodes;

    public EpisodeDetail(List<?> items) {
        this.items = items;
        this.episodes = items;
    }
}
