package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effects of the onboarding screen over two captured values, chosen by kind. Kind 18:
 * the page shown is passed to the model. Kind 19: once onboarding has finished, the screen's
 * onFinished runs.
 */
public final class PairSuspendLambda extends SuspendLambda implements SuspendCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PairSuspendLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PairSuspendLambda(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 18) {
            ((MainViewModel) first).onPageChanged(((PagerState) second).currentPage());
        } else if (Boolean.TRUE.equals(((SnapshotMutableStateImpl) second).getValue())) {
            ((Action) first).invoke();
        }
        return Unit.INSTANCE;
    }
}
