// The onboarding overlay's pulse effect: pulse number index starts index seconds late, then runs its repeating
// animation to 1 (the stand-in animation reaches the target at once and does not repeat).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PulseEffect extends SuspendLambdaCore implements ComposableContent {
    private final int index;
    private final FloatAnimatable pulse;
    private final Object spec;
    private int label;

    public PulseEffect(int index, FloatAnimatable pulse, Object spec, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.pulse = pulse;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PulseEffect(index, pulse, spec, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(index * 1000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        pulse.animatable.animateTo(1.0f, null, null, null, this);
        return kotlin.Unit.INSTANCE;
    }
}
