/*
 * Works on a copy of the episode list, so sorting never reorders series.episodes. The heading goes
 * in as a single item, then the episodes as one indexed block whose row lambda looks each episode
 * up by its position in that sorted copy.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The series card's list (VideoDetailsCard's LazyColumn content): "Episode List", then the episodes newest first, each
 * handing its id to onEpisodeClick ("Belum ada episode" when there are none).
 */
public final class mc implements nu2 {
    private final SeriesDetail series;
    private final boolean compact;
    private final nu2 onEpisodeClick;

    public mc(SeriesDetail series, boolean compact, nu2 onEpisodeClick) {
        this.series = series;
        this.compact = compact;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public Object b(Object scope) {
        LazyScope list = (LazyScope) scope;
        // A null episode list counts as empty, which yields an empty block and the empty-list
        // heading.
        List<SeriesEpisode> episodes = new ArrayList<>(series.episodes == null ? new ArrayList<>() : series.episodes);
        // Comparing y to x sorts in descending order, so episode numbers 1, 3, 2 come out as 3, 2,
        // 1.
        episodes.sort((x, y) -> Integer.compare(y.number, x.number));
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            hc7.emit(episodes.isEmpty() ? "Belum ada episode" : "Episode List", null, composer);
            return Unit.INSTANCE;
        });
        Function4<Object, Object, Object, Object, Object> row = (item, index, composer, changed) -> {
            SeriesEpisode episode = episodes.get((Integer) index);
            // For premium episode 4 titled "Pilot", the label reads "Episode 4: Pilot (Premium)";
            // a null title drops the colon part.
            String label = "Episode " + episode.number + (episode.title == null ? "" : ": " + episode.title) + (episode.premium ? " (Premium)" : "");
            Action open = () -> onEpisodeClick.b(episode.id);
            UiWidgets.button("Button", open, null, true, new ButtonLabelText(label, false), composer, 0);
            return Unit.INSTANCE;
        };
        list.items(episodes.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
