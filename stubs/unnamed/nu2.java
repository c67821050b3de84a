// Stand-in for kotlin's Function1 under the short name nu2 (joins to kotlin.jvm.functions.Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface nu2 extends Function1<Object, Object> {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) { return b(arg); }
}
