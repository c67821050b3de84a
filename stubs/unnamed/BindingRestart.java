// The restart lambda of ComposeColorUtils.BindingContent under a guessed name (kind 15): recomposing the scope runs it
// again.
package unnamed;

public final class BindingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final ObservableOwner owner;
    private final ObserverHandle handle;
    private final Callback2 onEvent;

    public BindingRestart(int changed, int kind, ObservableOwner owner, ObserverHandle handle, Callback2 onEvent) {
        this.changed = changed;
        this.owner = owner;
        this.handle = handle;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeColorUtils.BindingContent(owner, handle, onEvent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
