// Stand-in for kotlin's Function3 under the code's name Fn3 (joins to kotlin.jvm.functions.Function3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Fn3 extends Function3<Object, Object, Object, Object> {
}
