// The restart lambda of ComposeColorUtils.VideoItemLayout under a guessed name: recomposing the scope runs it again.
package unnamed;

public final class VideoControlsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposeModifier modifier;
    private final boolean featured;
    private final boolean loading;
    private final boolean callback2;
    private final boolean playerOverlay;
    private final boolean nextEnabled;
    private final boolean previousEnabled;
    private final Action onShowMore;
    private final Action onDismissShowMoreDialog;
    private final int extraSkipSeconds;
    private final Action onSeekBackward;
    private final Action setAppearingHoverMenu;
    private final Action onSubtitleSelected;
    private final Callback2 onSeekBackwardStateChange;
    private final Callback2 onSubtitleSelectedStateChange;
    private final Callback2 onExtraSkipSecondsChange;
    private final int changed;

    public VideoControlsRestart(ComposeModifier modifier, boolean featured, boolean loading, boolean callback2, boolean playerOverlay, boolean nextEnabled, boolean previousEnabled, Action onShowMore, Action onDismissShowMoreDialog, int extraSkipSeconds, Action onSeekBackward, Action setAppearingHoverMenu, Action onSubtitleSelected, Callback2 onSeekBackwardStateChange, Callback2 onSubtitleSelectedStateChange, Callback2 onExtraSkipSecondsChange, int changed) {
        this.modifier = modifier;
        this.featured = featured;
        this.loading = loading;
        this.callback2 = callback2;
        this.playerOverlay = playerOverlay;
        this.nextEnabled = nextEnabled;
        this.previousEnabled = previousEnabled;
        this.onShowMore = onShowMore;
        this.onDismissShowMoreDialog = onDismissShowMoreDialog;
        this.extraSkipSeconds = extraSkipSeconds;
        this.onSeekBackward = onSeekBackward;
        this.setAppearingHoverMenu = setAppearingHoverMenu;
        this.onSubtitleSelected = onSubtitleSelected;
        this.onSeekBackwardStateChange = onSeekBackwardStateChange;
        this.onSubtitleSelectedStateChange = onSubtitleSelectedStateChange;
        this.onExtraSkipSecondsChange = onExtraSkipSecondsChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        ComposeColorUtils.VideoItemLayout(modifier, featured, loading, callback2, playerOverlay, nextEnabled, previousEnabled, onShowMore, onDismissShowMoreDialog, extraSkipSeconds, onSeekBackward, setAppearingHoverMenu, onSubtitleSelected, onSeekBackwardStateChange, onSubtitleSelectedStateChange, onExtraSkipSecondsChange, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
