// Stand-in for kotlin's Function2 under the short name bv2 (joins to kotlin.jvm.functions.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bv2 extends Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return m(first, second); }
}
