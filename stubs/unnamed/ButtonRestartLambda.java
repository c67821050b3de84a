// Stand-in under a guessed name for merged restart lambdas of buttons: kind 3 reruns ComposeHelpers.RestartButton.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonRestartLambda implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final Action action;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public ButtonRestartLambda(VectorIcon icon, Action action, boolean flag, int changed, int kind) {
        this.icon = icon;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind reruns RestartButton in this stub; kind is never read.
        ComposeHelpers.RestartButton(this.icon, this.action, this.flag, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
