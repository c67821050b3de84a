package unnamed;

import kotlin.Unit;

/** Writes what it is given into a state (kind 16: the comment edit field's text). */
public final class StateSetter implements Fn1 {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
