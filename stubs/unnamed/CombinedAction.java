// Stand-in for the click lambda that runs two actions in turn under the code's name CombinedAction (kind 2: the
// no-internet sheet's one button runs its first action, then its second).
package unnamed;

import kotlin.Unit;

public final class CombinedAction implements Action {
    public final Action first;
    public final Action second;
    public final int kind;

    public CombinedAction(Action first, Action second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
