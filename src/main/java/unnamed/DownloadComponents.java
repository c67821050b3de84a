/*
 * Composes the downloads screen's pieces for DownloadScreenContent: a note for an empty list or
 * for a search with no hits, a lazy column of downloaded series, and the detail of one open
 * series. The detail emits, in fixed order, a back handler and back button, the title, a
 * toggleable episode search field, one card and delete button per episode, then the resolution
 * sheet, the watch dialog and the delete dialog, each shown when the flags passed in say so. Each
 * optional block and each list item sits in its own composer group, so parts that appear or vanish
 * do not shift the slots of the rest. The class keeps no state; every tap goes back through the
 * callbacks passed in.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The downloads screen's parts (DownloadScreenContent): the empty and no-result notes, the list of
 * downloaded series, and a series' episodes with the resolution sheet, the watch dialog and the
 * delete dialog.
 */
public final class DownloadComponents {
    /**
     * Colours are packed longs with the ARGB value in the upper 32 bits, the form Compose's sRGB
     * Color uses; ACCENT repeats the first badge colour.
     */
    private static final List<Long> BADGE_COLORS = Arrays.asList(0xFF7C4DFFL << 32, 0xFF448AFFL << 32);
    private static final long ACCENT = 0xFF7C4DFFL << 32;
    private static final long NEUTRAL = 0xFF3A3A3AL << 32;
    /** The card's content scope the episode row (DownloadProgressContent) is laid out in. */
    private static final LayoutScope CARD_SCOPE = new LayoutScope() {
        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }
    };

    private DownloadComponents() {
    }

    public static void emptyState(int changed, Composer composer, Modifier3 modifier) {
        hc7.emit("Belum ada download", (xk4) modifier, composer);
    }

    /**
     * The query is quoted into the message as typed, with no trimming or escaping.
     */
    public static void noResults(int changed, Composer composer, Modifier3 modifier, String query) {
        hc7.emit("Tidak ada hasil untuk \"" + query + "\"", (xk4) modifier, composer);
    }

    /** One row a series: its title, type, episode count and size; a tap opens it. */
    public static void seriesList(List list, Callback2 onSeriesClick, boolean isLandscape, Composer composer, int changed) {
        UiEmit.begin(composer, "LazyColumn", null, null);
        for (Object o : list) {
            DownloadedSeriesInfo series = (DownloadedSeriesInfo) o;
            // Each series is grouped under its seriesId, so when the list reorders a row's state
            // moves with it rather than being reused by another row.
            composer.startGroup(1, series.seriesId);
            // The tap lambda captures its own series so it reports that row's id; the subtitle
            // reads e.g. "12 Episode • " followed by NullableStrings.formatSize of the total
            // bytes.
            new DownloadInfoRow(() -> onSeriesClick.invoke(series.seriesId), false, false, BADGE_COLORS, series.type, ACCENT,
                    series.episodeCount + " Episode • " + NullableStrings.formatSize(series.totalSize), series.title, true).invoke(composer, 0);
            composer.endGroup();
        }
        UiEmit.end(composer);
    }

    /**
     * An open series: its episodes (filtered by the episode search) with their progress while they
     * download, and the sheet and dialogs the state shows.
     */
    public static void seriesDetail(int position, DownloadedSeriesInfo series, DownloadGroup selectedEpisode, DownloadItem selectedResolution,
            boolean resolutionSheetVisible, boolean deleteDialogVisible, boolean watchDialogVisible, DownloadGroup pendingEpisode,
            DownloadItem pendingResolution, String episodeSearchQuery, boolean episodeSearchVisible, Callback2 onEpisodeSearchQueryChange,
            Action toggleEpisodeSearch, List episodes, Map progress, Action searchReset, Callback2 onEpisodeClick, Callback2 showDeleteEpisode,
            Callback2 showDeleteResolution, Action confirmDelete, Action hideDeleteConfirmation, Callback2 onResolutionClick,
            Action hideResolutionSheet, Action hideWatchSelection, Action watchInApp, Action watchExternal, Modifier modifier,
            Composer composer, int changed) {
        UiEmit.begin(composer, "Column", null, null);
        // The back handler and the Kembali button both run searchReset, so system back and the
        // on-screen button act alike.
        KeyUtils.backHandler(0, 0, composer, searchReset, true);
        button("Kembali", searchReset, composer);
        hc7.emit(series.title, null, composer);
        button("Cari Episode", toggleEpisodeSearch, composer);
        // Group 2 wraps the optional search field, so showing or hiding it leaves the groups after
        // it in place.
        composer.startGroup(2);
        if (episodeSearchVisible) {
            UiWidgets.textField("TextField", episodeSearchQuery, onEpisodeSearchQueryChange, null, true, composer);
        }
        composer.endGroup();
        for (Object o : episodes) {
            DownloadGroup episode = (DownloadGroup) o;
            // Episodes are keyed by label, e.g. "Episode 3", which comes from the episode number.
            composer.startGroup(3, episode.label);
            // One action serves both the card's click and the progress content inside it, each
            // opening the episode through onEpisodeClick.
            Action open = () -> onEpisodeClick.invoke(episode);
            // The card's content is the episode row, drawn with the neutral and accent colours and
            // the live progress map, which is keyed by download row id.
            UiWidgets.container("Card", ModifierChain.join(uk4.b, new UiElement.Click("Card", UiWidgets.action(open), null, true, episode.label)),
                    (ComposableContent) (c, ch) -> new DownloadProgressContent(episode, open, NEUTRAL, ACCENT, progress).invoke(CARD_SCOPE, c, 0),
                    composer);
            button("Hapus " + episode.label, () -> showDeleteEpisode.invoke(episode), composer);
            composer.endGroup();
        }
        composer.startGroup(4);
        // The sheet needs a selected episode as well as the flag; with the flag set but no episode
        // nothing is shown. Each resolution gets a play button and a delete button.
        if (resolutionSheetVisible && selectedEpisode != null) {
            hc7.emit("Pilih Resolusi", null, composer);
            for (DownloadItem item : selectedEpisode.items) {
                // Resolutions are keyed by their row id.
                composer.startGroup(5, item.id);
                button(item.name, () -> onResolutionClick.invoke(item), composer);
                button("Hapus " + item.name, () -> showDeleteResolution.invoke(item), composer);
                composer.endGroup();
            }
            button("Tutup", hideResolutionSheet, composer);
        }
        composer.endGroup();
        composer.startGroup(6);
        // The watch dialog needs both a pending episode and a pending resolution; its title reads
        // e.g. "Tonton Episode 3 (720p)".
        if (watchDialogVisible && pendingEpisode != null && pendingResolution != null) {
            hc7.emit("Tonton " + pendingEpisode.label + " (" + pendingResolution.name + ")", null, composer);
            button("Putar di Aplikasi", watchInApp, composer);
            button("Putar dengan Aplikasi Lain", watchExternal, composer);
            button("Batal", hideWatchSelection, composer);
        }
        composer.endGroup();
        composer.startGroup(7);
        // confirmDelete takes no argument, so the target picked earlier through showDeleteEpisode
        // or showDeleteResolution is not passed here.
        if (deleteDialogVisible) {
            hc7.emit("Hapus download ini?", null, composer);
            button("Hapus", confirmDelete, composer);
            button("Batal", hideDeleteConfirmation, composer);
        }
        composer.endGroup();
        UiEmit.end(composer);
    }

    /**
     * Emits a Button labelled with text that runs onClick when tapped.
     */
    private static void button(String text, Function0<?> onClick, Composer composer) {
        UiWidgets.button("Button", onClick, null, true, (ComposableContent) (c, changed) -> {
            hc7.emit(text, null, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
