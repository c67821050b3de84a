// Stand-in under a guessed name for merged restart lambdas taking an action: kind 7 reruns
// ComposeHelpers.RestartContent when its scope recomposes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionRestartLambda implements Function2<Object, Object, Object> {
    private final Action action;
    private final int changed;
    private final int kind;

    public ActionRestartLambda(Action action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.RestartContent(this.action, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
