// Stand-in for an R8-merged lambda under a guessed name: kind 14 is a click that runs the captured action (the sticker
// reply panel's button on a failed reply runs onDismiss).
package unnamed;

public final class ActionInvoker implements Action {
    public final int kind;
    public final Action action;

    public ActionInvoker(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
