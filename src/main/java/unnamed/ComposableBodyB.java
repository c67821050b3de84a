package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas by kind; kind 29 is the one AppUtils caches as composableLambdaCacheB.
 * Nothing shows that cached lambda, so its body is not known: running it throws.
 */
public final class ComposableBodyB implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBodyB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposableBodyB kind " + this.kind + " has no body here");
    }
}
