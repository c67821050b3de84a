// The LaunchedEffect of ComposeColorUtils.PlayerControls under a guessed name (kind 26): the elevation follows the
// interactions of the source; the stand-in's taps hold no press, so it stays at rest. A suspend lambda on SuspendLambdaCore.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InteractionCollectEffect extends SuspendLambdaCore implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final InteractionSource source;
    private final ElevationAnimator animator;
    private final int kind;

    public InteractionCollectEffect(InteractionSource source, ElevationAnimator animator, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new InteractionCollectEffect(source, animator, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        animator.animateTo(null);
        return kotlin.Unit.INSTANCE;
    }
}
