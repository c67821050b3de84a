// The DisposableEffect of ComposeUtils2.animateFloat: the animation joins its transition while in the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Callback, Function1<Object, Object> {
    public final int kind;
    public final LoopingTransition transition;
    public final TransitionValue animation;

    public TransitionLambda(int kind, LoopingTransition transition, TransitionValue animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    /**
     * kind is never read: each instance joins on invoke, leaves on dispose.
     */
    @Override
    public Object invoke(Object scope) {
        transition.add(animation);
        return (DisposableEffectResult) () -> transition.remove(animation);
    }

    @Override
    public void accept(MapLookup state) {
        invoke(state);
    }
}
