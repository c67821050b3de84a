package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambda AppUtils caches as composableLambdaCacheA. Nothing shows that cached
 * lambda, so its body is not known: running it throws.
 */
public final class ComposableBodyA implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposableBodyA has no body here");
    }
}
