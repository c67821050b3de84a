package unnamed;

import android.content.Context;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.hilt.ScreenModelsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The series detail screen for one series id: its details, the bookmark button and its episodes
 * newest first; tapping an episode opens it. Its model (RefreshJob) loads the series when the
 * screen first shows.
 */
public class DetailSeriesVoyagerScreen extends BaseScreen {
    public final String id;
    /** The same id under the name the loading code reads it by. */
    public final String seriesId;

    public DetailSeriesVoyagerScreen(String id) {
        this.id = id;
        this.seriesId = id;
    }

    @Override
    public void c(int changed, g11 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        lr4 navigator = ScreenLocals.navigator.getCurrent();
        String key = ScreenModelKt.screenModelKey(getKey(), RefreshJob.class, null);
        RefreshJob model = (RefreshJob) ac6.getOrPut(key, () -> (xb6) ScreenModelsKt.hiltScreenModel(context, RefreshJob.class));

        Effects.launchedEffect(composer, new Object[]{Unit.INSTANCE}, new SuspendLambdaTask(model, this, null, 6));
        SnapshotMutableStateImpl loading = Effects.collectAsState(composer, model.isLoading, false, true);
        SnapshotMutableStateImpl error = Effects.collectAsState(composer, model.errorMessage, null, true);
        SnapshotMutableStateImpl detailState = Effects.collectAsState(composer, model.detail, null, true);
        SnapshotMutableStateImpl episodesState = Effects.collectAsState(composer, model.episodeList, null, true);
        SnapshotMutableStateImpl bookmarked = Effects.collectAsState(composer, model.isBookmarked, false, true);
        SnapshotMutableStateImpl toggling = Effects.collectAsState(composer, model.isTogglingBookmark, false, true);

        SeriesDetail detail = (SeriesDetail) detailState.getValue();
        String errorText = (String) error.getValue();
        UiEmit.begin(composer, "Column", new LayoutPolicy("Column", null, null), null);
        composer.startGroup(1);
        if (detail == null) {
            if (errorText != null) {
                hc7.emit(errorText, null, composer);
                UiWidgets.button("Button", (Function0<Unit>) () -> {
                    model.refresh(seriesId, false);
                    return Unit.INSTANCE;
                }, null, true, label("Coba Lagi"), composer, 0);
            } else if ((Boolean) loading.getValue()) {
                hc7.emit("Memuat...", null, composer);
            }
        } else {
            showDetail(detail, model, navigator, (Boolean) bookmarked.getValue(), (Boolean) toggling.getValue(), composer);
            hc7.emit("Episode List", null, composer);
            @SuppressWarnings("unchecked")
            List<SeriesEpisode> episodes = (List<SeriesEpisode>) episodesState.getValue();
            if (episodes == null || episodes.isEmpty()) {
                hc7.emit("Belum ada episode", null, composer);
            } else {
                for (SeriesEpisode episode : episodes) {
                    composer.startGroup(2, episode.id);
                    String label = "Episode " + episode.number + (episode.title == null ? "" : ": " + episode.title)
                            + (episode.premium ? " (Premium)" : "");
                    UiWidgets.button("Button", (Function0<Unit>) () -> {
                        if (navigator != null) {
                            navigator.Y(new EpisodeWatchVoyagerScreen(episode.id, detail.id, null, null, null));
                        }
                        return Unit.INSTANCE;
                    }, null, true, label(label), composer, 0);
                    composer.endGroup();
                }
            }
        }
        composer.endGroup();
        UiEmit.end(composer);
    }

    /**
     * Title, facts and genres, synopsis and the bookmark button of a loaded series; a fact or genre opens the
     * catalogue filtered by it (FilterDispatcher kinds 14 type, 13 status, 12 year, 11 season, 10 studio, 9 genre).
     */
    private static void showDetail(SeriesDetail detail, RefreshJob model, lr4 navigator, boolean bookmarked, boolean toggling, g11 composer) {
        hc7.emit(detail.title, null, composer);
        Callback2 openFilter = new ChannelEmitter(null, navigator, 2)::invoke;
        String[] facts = {detail.type, detail.status, detail.year, detail.season, detail.studio};
        for (int i = 0; i < facts.length; i++) {
            filterButton(facts[i], new FilterDispatcher(openFilter, 14 - i), composer);
        }
        for (String genre : detail.genres) {
            filterButton(genre, new FilterDispatcher(openFilter, 9), composer);
        }
        if (detail.rating != null) {
            hc7.emit("Rating " + detail.rating, null, composer);
        }
        String synopsis = detail.synopsis;
        hc7.emit(synopsis == null || synopsis.trim().isEmpty() ? "Tidak Ada Synopsis" : synopsis, null, composer);
        UiWidgets.button("Button", (Function0<Unit>) () -> {
            model.toggleBookmark();
            return Unit.INSTANCE;
        }, null, !toggling, label(bookmarked ? "Hapus Bookmark" : "Bookmark"), composer, 0);
    }

    /** A button showing value that hands it to filter; nothing for an empty value. */
    private static void filterButton(String value, FilterDispatcher filter, g11 composer) {
        composer.startGroup(value == null || value.isEmpty() ? 0 : 1);
        if (value != null && !value.isEmpty()) {
            UiWidgets.button("Button", (Function0<Unit>) () -> {
                filter.invoke(value);
                return Unit.INSTANCE;
            }, null, true, label(value), composer, 0);
        }
        composer.endGroup();
    }

    /** A button's content: its text. */
    private static ComposableContent label(String text) {
        return (composer, changed) -> {
            hc7.emit(text, null, composer);
            return Unit.INSTANCE;
        };
    }
}
