package unnamed;

/** Two dialog flags cleared together: kind 11 is the exit dialog's cancel (AppScreenLambda kind 4), which closes it. */
public final class StatePairLambda implements Action {
    public final int kind;
    public final MutableStateHolder first;
    public final MutableStateHolder second;

    public StatePairLambda(int kind, MutableStateHolder first, MutableStateHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("StatePairLambda has no body of kind " + kind);
        }
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
