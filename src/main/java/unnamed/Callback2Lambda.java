package unnamed;

import kotlin.Unit;

/** Kind 1: keeps what it is given (a node's layout coordinates, from onGloballyPositioned) in the state. */
public final class Callback2Lambda implements Callback2 {
    private final MutableState2 state;
    private final int kind;

    public Callback2Lambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("Callback2Lambda kind " + this.kind);
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
