package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The inbox's watch on the notification socket (ConnectionViewModel, kind 28): reloads the list
 * when the socket is back after a loss.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConnectionCoroutine extends OneStepTask {
    public ConnectionCoroutine(Object target, Continuation completion, int kind) {
        super(target, completion, kind);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new ConnectionCoroutine(target, completion, kind);
    }

    @Override
    protected final Object start() {
        return ConnectionClientKt.reloadOnReconnect((ConnectionViewModel) target, this);
    }
}
