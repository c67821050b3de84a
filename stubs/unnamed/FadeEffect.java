// The onboarding overlay's launched effect (kind 16): the backdrop fades in to the target's background alpha.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FadeEffect extends SuspendLambdaCore implements ComposableContent {
    private final FloatAnimatable alpha;
    private final OverlayItem item;
    private final int kind;

    public FadeEffect(FloatAnimatable alpha, OverlayItem item, Continuation completion, int kind) {
        super(2, completion);
        this.alpha = alpha;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FadeEffect(alpha, item, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Unlike compiled Kotlin, this stub drops a COROUTINE_SUSPENDED result from animateTo and
        // returns Unit at once.
        alpha.animatable.animateTo(item.backgroundAlpha, null, null, null, this);
        return kotlin.Unit.INSTANCE;
    }
}
