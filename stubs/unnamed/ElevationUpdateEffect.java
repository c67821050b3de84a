// The LaunchedEffect of ComposeColorUtils.PlayerControls under a guessed name (kind 7): moves the elevation to the spec's resting value. A suspend lambda on SuspendLambdaCore.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ElevationUpdateEffect extends SuspendLambdaCore implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ElevationAnimator animator;
    private final ElevationSpec spec;
    private final int kind;

    public ElevationUpdateEffect(ElevationAnimator animator, ElevationSpec spec, Continuation completion, int kind) {
        super(2, completion);
        this.animator = animator;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ElevationUpdateEffect(animator, spec, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        animator.animatable.internalState.valueState.setValue(new Dp(spec.defaultElevation));
        return kotlin.Unit.INSTANCE;
    }
}
