// Stand-in for kotlin's Function4 as the code's composable lambdas with two parameters name it (invoke(p1, p2, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function4;

/** Implementors define either invoke or k; each hands on to the other. */
public interface ComposableContent2 extends Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }

    default Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
