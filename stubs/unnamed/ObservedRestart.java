// The restart lambda of ComposeColorUtils.ObservedContent under a guessed name (kind 3): recomposing the scope runs it
// again.
package unnamed;

public final class ObservedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Boolean flag;
    private final Object stopRequested;
    private final ObservableOwner owner;
    private final Callback2 onEvent;
    private final int changed;

    public ObservedRestart(Boolean flag, Object stopRequested, ObservableOwner owner, Callback2 onEvent, int changed, int kind) {
        this.flag = flag;
        this.stopRequested = stopRequested;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeColorUtils.ObservedContent(flag, stopRequested, owner, onEvent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
