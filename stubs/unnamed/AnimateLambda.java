// The side effect of ComposeUtils2.animateFloat: hands the latest start, target and spec to the animation.
package unnamed;

import kotlin.Unit;

public final class AnimateLambda implements Action {
    public final Object initial;
    public final TransitionValue animation;
    public final Object target;
    public final Object spec;
    public final int kind;

    public AnimateLambda(Object initial, TransitionValue animation, Object target, Object spec, int kind) {
        this.initial = initial;
        this.animation = animation;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        animation.updateValues(initial, target, spec);
        return Unit.INSTANCE;
    }
}
