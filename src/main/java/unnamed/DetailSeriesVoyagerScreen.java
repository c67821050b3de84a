package unnamed;

import android.content.Context;

import com.dradavel.donghub.DonghubApplication;
import com.dradavel.donghub.data.local.AnimeDatabase;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.hilt.ScreenModelsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The series detail screen for one series id: the app's series card (details, watch or resume, the bookmark as
 * Subscribe, the episodes newest first; tapping an episode opens it). Its model (RefreshJob) loads the series when
 * the screen first shows.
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
        SnapshotMutableStateImpl bookmarked = Effects.collectAsState(composer, model.isBookmarked, false, true);
        SnapshotMutableStateImpl toggling = Effects.collectAsState(composer, model.isTogglingBookmark, false, true);
        // The episodes of this device's watch history (the series card resumes the latest).
        Object historyFlow = composer.rememberedValue();
        if (historyFlow == EmptyMarker.INSTANCE) {
            AppComponent component = (AppComponent) ((DonghubApplication) context.getApplicationContext()).c();
            historyFlow = ((AnimeDatabase) component.animeDatabaseProvider.get()).getDownloadResultDao().observeHistory(false);
            composer.updateRememberedValue(historyFlow);
        }
        SnapshotMutableStateImpl history = Effects.collectAsState(composer, historyFlow, java.util.Collections.emptyList(), true);

        SeriesDetail detail = (SeriesDetail) detailState.getValue();
        String errorText = (String) error.getValue();
        UiEmit.begin(composer, "Column", new LayoutPolicy("Column", null, null), null);
        composer.startGroup(detail == null ? 1 : 2);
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
            showDetail(detail, model, navigator, (Boolean) bookmarked.getValue(), (Boolean) toggling.getValue(),
                    (List) history.getValue(), composer);
        }
        composer.endGroup();
        UiEmit.end(composer);
    }

    /**
     * A loaded series through the app's series card (VideoDetailsCard): status, title and synopsis, the genre, type,
     * year, season and studio chips (each opens the catalogue filtered by it: FilterDispatcher kinds 9 genre, 14 type,
     * 12 year, 11 season, 10 studio), "Tonton Sekarang" or "Lanjut Eps N" after the latest episode watched here, the
     * views, the bookmark as its Subscribe button, the subscribers, then the episodes newest first (a tap opens one).
     */
    private static void showDetail(SeriesDetail detail, RefreshJob model, lr4 navigator, boolean bookmarked, boolean toggling,
            List history, g11 composer) {
        Callback2 openFilter = new ChannelEmitter(null, navigator, 2)::invoke;
        nu2 open = episodeId -> {
            if (episodeId != null && navigator != null) {
                navigator.Y(new EpisodeWatchVoyagerScreen(episodeId.toString(), detail.id, null, null, null));
            }
            return Unit.INSTANCE;
        };
        List watched = new java.util.ArrayList();
        for (Object row : history) {
            if (String.valueOf(((EpisodeRecord) row).seriesId).equals(detail.id)) watched.add(row);
        }
        new VideoDetailsCard(false, false, detail, watched, open, filter(openFilter, 9), filter(openFilter, 14), filter(openFilter, 12),
                filter(openFilter, 11), filter(openFilter, 10), open, bookmarked, toggling, () -> {
                    model.toggleBookmark();
                    return Unit.INSTANCE;
                }).m(composer, 1);
    }

    /** A chip's value handed to the catalogue filter of that kind. */
    private static nu2 filter(Callback2 openFilter, int kind) {
        FilterDispatcher dispatcher = new FilterDispatcher(openFilter, kind);
        return value -> dispatcher.invoke(value);
    }

    /** A button's content: its text. */
    private static ComposableContent label(String text) {
        return (composer, changed) -> {
            hc7.emit(text, null, composer);
            return Unit.INSTANCE;
        };
    }
}
