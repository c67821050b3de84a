// The onboarding overlay's launched effect (kind 10), keyed on the dismissed flag: once the target was tapped, the
// backdrop fades out and the ring shrinks, then the callbacks hear that the target is done.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DismissEffect extends SuspendLambdaCore implements ComposableContent {
    private final OverlayCallbacks callbacks;
    private final MutableState2 dismissed;
    private final FloatAnimatable alpha;
    private final FloatAnimatable scale;
    private final int kind;

    public DismissEffect(OverlayCallbacks callbacks, MutableState2 dismissed, FloatAnimatable alpha, FloatAnimatable scale, Continuation completion, int kind) {
        super(2, completion);
        this.callbacks = callbacks;
        this.dismissed = dismissed;
        this.alpha = alpha;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DismissEffect(callbacks, dismissed, alpha, scale, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (Boolean.TRUE.equals(dismissed.getValue())) {
            alpha.animatable.animateTo(0.0f, null, null, null, this);
            scale.animatable.animateTo(0.0f, null, null, null, this);
            callbacks.onDismissed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
