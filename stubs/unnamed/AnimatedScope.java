// Stand-in for kotlin's Function2 under the code's name AnimatedScope (joins to kotlin.jvm.functions.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AnimatedScope extends Function2<Object, Object, Object> {
}
