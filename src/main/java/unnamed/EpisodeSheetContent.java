package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * The watch screen's episode sheet (SwitchableComposeLambda mode 2 calls it trackPicker): the series' episodes, each marked
 * when it is the one on screen or was watched to the end; a tap, unless an episode is loading, picks it (onSelect gets its
 * id as a NumberValue) and the sheet closes.
 */
public final class EpisodeSheetContent {
    private EpisodeSheetContent() {
    }

    public static void show(SelectionDetails current, List episodes, String currentId, Callback2 onSelect, Callback2 onSelectRange,
            SheetHandle sheet, xk4 modifier, boolean loading, Map watched, Object composer, int changed) {
        UiEmit.begin(composer, "Column", null, modifier == null ? uk4.b : modifier);
        TextLabel.show("Daftar Episode", null, ColorValue.standard, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        if (episodes != null) {
            for (Object entry : episodes) {
                SeriesEpisode episode = (SeriesEpisode) entry;
                String label = "Episode " + episode.number + (episode.title == null ? "" : ": " + episode.title)
                        + (episode.id.equals(currentId) ? " (diputar)" : watched != null && Boolean.TRUE.equals(watched.get(episode.id)) ? " ✓" : "");
                Action pick = () -> {
                    Integer id = kotlin.text.StringsKt.toIntOrNull(episode.id);
                    if (id != null) onSelect.invoke(new NumberValue(id));
                    if (sheet != null) sheet.hide();
                    return Unit.INSTANCE;
                };
                UiWidgets.button("Row", pick, null, !loading, new ButtonLabelText(label, false), composer, 0);
            }
        }
        UiEmit.end(composer);
    }
}
