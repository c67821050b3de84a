package unnamed;

/**
 * Two parts of the settings screen over its model's state (StreamRepository.settingsState), rerun
 * by ContentLambda (kind 26, and kind 29 through its default case).
 */
public final class StreamHelper {
    private StreamHelper() {
    }

    /** The spoiler keywords as chips (a click hands the keyword to onSelect) under a back button (onBack). */
    public static final void StreamControls(StreamRepository viewModel, Action onBack, Callback2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1731542070);
        StreamConfig state = (StreamConfig) StateFactory.collectAsState(viewModel.settingsState, composer).getValue();
        UiEmit.begin(composer, "Column", null, uk4.b);
        UiEmit.leaf(composer, "IconButton", "Kembali", ModifierChain.join(uk4.b, new UiElement.Click("IconButton", UiWidgets.action(onBack), null, true, "Kembali")));
        for (String label : state.chipLabels) {
            lu2 onClick = () -> onSelect.invoke(label);
            UiEmit.leaf(composer, "Chip", label, ModifierChain.join(uk4.b, new UiElement.Click("Chip", onClick, null, true, label)));
        }
        UiEmit.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(viewModel, onSelect, onBack, 26));
        }
    }

    /** A row titled title showing the cache size ("N MB"); a click hands the size to onSelect. */
    public static final void EpisodeDownloads(StreamRepository viewModel, String title, Callback2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1731542069);
        StreamConfig state = (StreamConfig) StateFactory.collectAsState(viewModel.settingsState, composer).getValue();
        int size = state.bufferLevel;
        lu2 onClick = () -> onSelect.invoke(size);
        UiEmit.begin(composer, "Row", null, ModifierChain.join(uk4.b, new UiElement.Click("Row", onClick, null, true, title)));
        UiEmit.leaf(composer, "Text", title, null);
        UiEmit.leaf(composer, "Text", size + " MB", null);
        UiEmit.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(viewModel, onSelect, title, 29));
        }
    }
}
