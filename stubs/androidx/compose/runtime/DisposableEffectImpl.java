// Stand-in for Compose runtime's DisposableEffectImpl: runs the effect when remembered and its onDispose when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** effect: {@code DisposableEffectScope.() -> DisposableEffectResult} (a Function1). */
public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        else if (r instanceof Function0) ((Function0<?>) r).invoke();
        else if (r instanceof Runnable) ((Runnable) r).run();
    }

    @Override
    public void onAbandoned() {
    }
}
