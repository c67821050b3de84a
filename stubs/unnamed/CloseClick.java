// The close button's click of TaskUtils.stickerItem (kind 7): marks the item pressed (it shrinks to 95%) and runs the
// remove action.
package unnamed;

public final class CloseClick implements Action {
    private final Action action;
    private final LoadingFlag pressed;
    private final int kind;

    public CloseClick(Action action, LoadingFlag pressed, int kind) {
        this.action = action;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pressed.setValue(Boolean.TRUE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
