package unnamed;

import kotlin.Unit;

/** A reason row or its radio in the comment report dialog (SwitchableComposeLambda mode 1): that reason becomes the chosen one. */
public final class ReasonSelect implements Action {
    public final String reason;
    public final lp4 chosen;
    public final int kind;

    public ReasonSelect(String reason, lp4 chosen, int kind) {
        this.reason = reason;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        chosen.setValue(reason);
        return Unit.INSTANCE;
    }
}
