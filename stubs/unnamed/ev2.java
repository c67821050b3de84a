// Stand-in for kotlin's Function4 under the short name ev2 (k): composable lambdas taking a scope and a value besides the
// composer and its mask (AnimatedContent's content, lazy-list items), and the comment edit sheet's save.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ev2 extends Function4<Object, Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return k(first, second, third, fourth); }
}
