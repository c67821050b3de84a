// The onboarding overlay's launched effect (kind 2): the target ring starts at 60% and grows to full size.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScaleEffect extends SuspendLambdaCore implements ComposableContent {
    private final FloatAnimatable scale;
    private final int kind;

    public ScaleEffect(FloatAnimatable scale, Continuation completion, int kind) {
        super(2, completion);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScaleEffect(scale, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Neither call's suspension result is checked here, so both steps run in one pass, unlike
        // a Kotlin suspend lambda, which returns COROUTINE_SUSPENDED to wait.
        scale.animatable.snapTo(0.6f, this);
        scale.animatable.animateTo(1.0f, null, null, null, this);
        return kotlin.Unit.INSTANCE;
    }
}
