// Stand-in for the shared effect lambda class sc5 (a LaunchedEffect block); kind 6 starts a shimmer effect's animation,
// which here ends at once (nothing is drawn, so there is nothing to animate).
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class sc5 implements bv2 {
    public final Object captured;
    public final int kind;

    public sc5(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("sc5: kind " + kind + " is not written");
    }
}
