// The DisposableEffect of ComposeColorUtils.BindingContent under a guessed name (kind 16): observes the owner's lifecycle
// and hands each event to the callback, keeping the handle's state current; disposing removes the observer.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public final class ObserverEffect implements Callback2 {
    private final ObservableOwner owner;
    private final ObserverHandle handle;
    private final Callback2 onEvent;

    public ObserverEffect(ObservableOwner owner, ObserverHandle handle, Callback2 onEvent, int kind) {
        this.owner = owner;
        this.handle = handle;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object disposableScope) {
        LifecycleEventObserver observer = (source, event) -> {
            handle.state = event.getTargetState();
            onEvent.invoke(event);
        };
        owner.getLifecycle().addObserver(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            owner.getLifecycle().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
