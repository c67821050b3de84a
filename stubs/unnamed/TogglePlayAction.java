// The play button's action of ComposeColorUtils.VideoItemLayout under a guessed name (kind 0): flips the shown playing
// state at once and hands the tap on.
package unnamed;

public final class TogglePlayAction implements Action {
    private final Action onToggle;
    private final MutableState playing;

    public TogglePlayAction(Action onToggle, MutableState playing, int kind) {
        this.onToggle = onToggle;
        this.playing = playing;
    }

    @Override
    public Object invoke() {
        playing.setValue(!Boolean.TRUE.equals(playing.getValue()));
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
