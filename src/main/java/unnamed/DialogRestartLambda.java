/*
 * Reruns one of two dialog composables with the state and the two actions it was built with. Kind
 * 7 picks ExitContent, and every other kind picks ExitDialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of the popup composables: kind 7 reruns ComposeHelpers.ExitContent, 8 ExitDialog. */
public final class DialogRestartLambda implements Function2<Object, Object, Object> {
    private final PromoInfo state;
    private final Action action;
    private final Action action2;
    private final int changed;
    private final int kind;

    public DialogRestartLambda(PromoInfo state, Action action, Action action2, int changed, int kind, boolean unused) {
        this.state = state;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // state is cast to the state type of the chosen composable, so a PromoInfo of the other
        // type fails with a ClassCastException.
        if (this.kind == 7) {
            ComposeHelpers.ExitContent((ExitCardState) this.state, this.action, this.action2, (UiComposer) composer, this.changed | 1);
        } else {
            ComposeHelpers.ExitDialog((ExitDialogState) this.state, this.action, this.action2, (UiComposer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
