package unnamed;

/** Merged do-nothing lambdas; kind 26 is the click handler that keeps taps on the exit card from reaching the scrim. */
public final class EmptyLambda implements Action {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
