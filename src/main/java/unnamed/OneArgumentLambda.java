package unnamed;

import kotlin.Unit;

/** One-argument lambdas: kind 29 ignores its argument (a no-op handler). */
public final class OneArgumentLambda implements nu2 {
    private final int kind;

    public OneArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 29) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("OneArgumentLambda kind " + kind + " has no body here");
    }
}
