package unnamed;

/**
 * A watched episode's row in a series group of the watch history (SwitchableComposeLambda mode 4 calls it episodeEntry):
 * its title, marked while it is selected; a tap runs onClick (onLongClick is the long press, which has no gesture here).
 */
public final class EpisodeEntryRow {
    private EpisodeEntryRow() {
    }

    public static void show(EpisodeItem item, boolean selected, Action onClick, Action onLongClick, Object composer, int changed) {
        UiWidgets.button("Row", onClick, null, true, new ButtonLabelText(selected ? "✓ " + item.title : item.title, false), composer, 0);
    }
}
