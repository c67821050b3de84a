/*
 * Composes the downloads screen. It fetches or reuses the DownloadViewModel for this screen's key
 * and collects the model's UI state and live progress as Compose state. It then emits a column
 * with the title, the optional series search and DownloadScreenContent. The watch callback reads
 * the open series from the model when it runs, not from this composition's snapshot, so it sees a
 * series opened after this pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.hilt.ScreenModelsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The downloads screen (the "download" link): the downloaded series with their search, a series'
 * episodes, and watching a finished one in the app's player or in another app.
 */
public final class DownloadVoyagerScreen extends BaseScreen {
    @Override
    public void c(int changed, g11 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        lr4 navigator = ScreenLocals.navigator.getCurrent();
        String key = ScreenModelKt.screenModelKey(getKey(), DownloadViewModel.class, null);
        // getOrPut keeps one model per key, so every recomposition reuses the model the Hilt
        // factory built on the first pass instead of building a new one.
        DownloadViewModel model = (DownloadViewModel) ac6.getOrPut(key, () -> (xb6) ScreenModelsKt.hiltScreenModel(context, DownloadViewModel.class));
        SnapshotMutableStateImpl uiState = Effects.collectAsState(composer, model.uiState, null, true);
        SnapshotMutableStateImpl progress = Effects.collectAsState(composer, model.progress, null, true);
        DownloadUiState state = (DownloadUiState) uiState.getValue();

        UiEmit.begin(composer, "Column", new LayoutPolicy("Column", null, null), null);
        hc7.emit("Download", null, composer);
        // The search controls are conditional, so they sit in their own group, which the endGroup
        // below closes whether or not anything was emitted inside it.
        composer.startGroup(1);
        // Search is offered only on the series list, after loading and with at least one download;
        // loading and items are copies of isLoading and downloads.
        if (!state.showSeriesDetail && !state.loading && !state.items.isEmpty()) {
            UiWidgets.button("IconButton", (Function0<Unit>) () -> {
                model.toggleSearchVisibility();
                return Unit.INSTANCE;
            }, null, true, label("Cari"), composer, 0);
            if (state.searchVisible) {
                UiWidgets.textField("TextField", state.searchQuery, (kotlin.jvm.functions.Function1<Object, Object>) q -> {
                    model.search((String) q);
                    return Unit.INSTANCE;
                }, null, true, composer);
            }
        }
        composer.endGroup();
        // Watching in the app opens the episode's player for its series.
        ComposableContent watch = (episodeId, title) -> {
            DownloadedSeriesInfo series = model.getState().selectedSeries;
            // Without a navigator the tap does nothing. With no series open, the series id passed
            // to the watch screen is null.
            if (navigator != null) {
                navigator.Y(new EpisodeWatchVoyagerScreen(String.valueOf(episodeId), series == null ? null : String.valueOf(series.seriesId), null, null, null));
            }
            return Unit.INSTANCE;
        };
        new DownloadScreenContent(ModifierCompanion.INSTANCE, model, uiState, Effects.rememberCoroutineScope(composer), watch, context, false,
                (Navigator) composer.consume(UiLocals.navigator), progress).invoke(new t55(0f, 0f, 0f, 0f), composer, 0);
        UiEmit.end(composer);
    }

    /** A button's content: its text. */
    private static ComposableContent label(String text) {
        return (composer, changed) -> {
            hc7.emit(text, null, composer);
            return Unit.INSTANCE;
        };
    }
}
