// Stand-in for an R8-merged lambda under a guessed name: kind 1 is the comment reply header's close click, which
// cancels the reply (onCancel) and closes the header (onDismiss).
package unnamed;

public final class ReplyActions implements Action {
    public final Action onDismiss;
    public final Action onCancel;
    public final int kind;

    public ReplyActions(Action onDismiss, Action onCancel, int kind) {
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCancel.invoke();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
