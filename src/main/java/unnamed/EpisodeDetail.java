package unnamed;

import java.util.List;

/** An episode's entries shown as a row of labels (ComposeContentLambda2 case 8). */
public final class EpisodeDetail {
    public final List<?> items;

    public EpisodeDetail(List<?> items) {
        this.items = items;
    }
}
