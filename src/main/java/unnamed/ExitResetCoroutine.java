/*
 * A two-step state machine. invoke builds a fresh copy through create, with the same kind and
 * armed state, and runs it. invokeSuspend waits 2000 ms and then writes false into the armed state
 * it shares with the screen. The label field records whether the delay has started, so a resume
 * after suspension goes straight to the reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body of the double-back exit (kind 0): two seconds after the first back press the
 * armed flag goes back to false, so a later press starts over.
 */
public final class ExitResetCoroutine extends SuspendLambda implements ComposableContent {
    public final int kind;
    public final MutableValueState armed;
    /**
     * 0 before the first step and 1 once the delay has started; any other value on entry throws.
     */
    public int label;

    public ExitResetCoroutine(int kind, Continuation continuation, MutableValueState armed) {
        super(2, continuation);
        this.kind = kind;
        this.armed = armed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExitResetCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ExitResetCoroutine(kind, continuation, armed);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            // If delay suspends, the marker is returned and the body is later resumed with label
            // 1, landing in the second branch.
            if (DelayKt.delay(2000L, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when delay returns at once and after a resume, so the flag is cleared
        // exactly once per run.
        armed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
