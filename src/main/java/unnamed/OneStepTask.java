package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine body made of one suspending step on its target (start) and what follows it
 * (finish); kind picks the step in the subclasses, which are merged lambdas of several bodies.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class OneStepTask extends l47 implements bv2 {
    public final Object target;
    public final int kind;
    public int label;

    protected OneStepTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /** Starts the kind's suspending step; returns COROUTINE_SUSPENDED or the step's result. */
    protected abstract Object start();

    /** Runs after the step has finished. */
    protected void finish() {
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((OneStepTask) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (start() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish();
        return Unit.INSTANCE;
    }
}
