// The launched effect of ComposeContentLambda2's animated offset (kind 21) under the code's name: the animatable follows
// the target state. The stand-in has no frames, so the animatable's value is the target's from then on.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchedBlock implements BiCallback {
    private final androidx.compose.runtime.State<?> target;
    private final Animatable2 animatable;

    public LaunchedBlock(Object target, Animatable2 animatable, Continuation<?> continuation, int kind) {
        this.target = (androidx.compose.runtime.State<?>) target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.follow(target);
        return kotlin.Unit.INSTANCE;
    }
}
