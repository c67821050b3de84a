package unnamed;

/** A progress bar's value: kind 19 reads the web page's load progress (AppScreenLambda's bar). */
public final class ProgressLambda implements Action {
    public final int kind;
    public final LoadingProgress state;

    public ProgressLambda(int kind, LoadingProgress state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("ProgressLambda has no body of kind " + kind);
        }
        return state.fraction;
    }
}
