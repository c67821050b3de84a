// Stand-in for kotlin's Function1 under the code's name Fn1 (joins to kotlin.jvm.functions.Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Fn1 extends Function1<Object, Object> {
}
