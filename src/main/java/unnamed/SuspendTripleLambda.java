package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body over three captured values, chosen by kind. Kind 3 is the cast button's effect,
 * rerun whenever the cast state changes: it takes the current session while one is connecting or
 * connected, and drops it otherwise. Kind 13 is the onboarding screen's event effect: a pending
 * event runs the screen's onEvent and is then marked handled.
 */
public final class SuspendTripleLambda extends SuspendLambda implements SuspendCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTripleLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTripleLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SuspendTripleLambda(first, second, third, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 13) {
            if (((androidx.compose.runtime.SnapshotMutableStateImpl) first).getValue() != null) {
                ((Action) second).invoke();
                ((MainViewModel) third).consumeEvent();
            }
            return Unit.INSTANCE;
        }
        CastManager castContext = (CastManager) first;
        SnapshotMutableStateImpl castState = (SnapshotMutableStateImpl) second;
        SnapshotMutableStateImpl session = (SnapshotMutableStateImpl) third;
        if (castContext != null) {
            Object state = castState.getValue();
            session.setValue(state == CastState.CONNECTED || state == CastState.CONNECTING
                    ? castContext.sessionManager().currentSession() : null);
        }
        return Unit.INSTANCE;
    }
}
