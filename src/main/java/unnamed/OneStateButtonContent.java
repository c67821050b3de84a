package unnamed;

import kotlin.Unit;

/** One-state button contents. Kind 5: the list's report button label, the state's current value. */
public final class OneStateButtonContent implements dv2 {
    private final gy6 state;
    private final int kind;

    public OneStateButtonContent(gy6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("OneStateButtonContent kind " + this.kind + " has no body here");
        }
        hc7.emit(String.valueOf(this.state.getValue()), null, composer);
        return Unit.INSTANCE;
    }
}
