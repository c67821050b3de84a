/*
 * Waits 300 ms and then sets visibleState to true, so whatever reads that state turns visible only
 * after the pause. invoke makes a fresh copy through create for each run and starts it with
 * invokeSuspend. label records whether the delay has been started, so a resume after suspension
 * goes straight to setting the state. The copy keeps kind and visibleState from its source.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Launched effect of the warning (kind 1), options (kind 2) and onboarding (kind 3) screens: after
 * a short pause, so the background shows first, the content is made visible and slides in.
 */
public final class DelayedShowLambda extends SuspendLambda implements SuspendCallback {
    public final int kind;
    public final SnapshotMutableStateImpl visibleState;
    public int label;

    public DelayedShowLambda(int kind, Continuation continuation, Object visibleState) {
        super(2, continuation);
        this.kind = kind;
        this.visibleState = (SnapshotMutableStateImpl) visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedShowLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DelayedShowLambda(kind, continuation, visibleState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label becomes 1 before the delay starts, so if delay suspends, the resumed call takes
        // the next branch instead of waiting again.
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(300L, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            // Any other label means this instance was resumed without being started through
            // invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
