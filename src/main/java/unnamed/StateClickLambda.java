package unnamed;

import kotlin.Unit;

/** Clicks that open a dialog by setting its shown state: kind 12 the selection bar's Move, kind 13 its Delete. */
public final class StateClickLambda implements Action {
    private final MutableState2 shown;
    private final int kind;

    public StateClickLambda(MutableState2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12 && this.kind != 13) {
            throw new IllegalStateException("StateClickLambda kind " + this.kind + " has no body here");
        }
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
