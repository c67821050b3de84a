package unnamed;

import kotlin.Unit;

/** A click that turns a boolean state on: kind 4 is the sticker sheet's delete button, which opens the delete dialog. */
public final class StateSetLambda implements Action {
    public final MutableValue state;
    public final int kind;

    public StateSetLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
