// Stand-in under a guessed name for Kotlin's merged empty lambdas ({ } and { _ -> }): kind 1 is a sheet's
// onDismissRequest that does nothing.
package unnamed;

public final class Function0Impl implements Action, Callback2 {
    public final int kind;

    public Function0Impl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
