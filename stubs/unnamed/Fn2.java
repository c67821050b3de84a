// Stand-in for kotlin's Function2 under the code's name Fn2 (joins to kotlin.jvm.functions.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Fn2 extends Function2<Object, Object, Object> {
}
