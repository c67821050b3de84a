// Stand-in for kotlin's Function4 under the code's name Callback4 (joins to kotlin.jvm.functions.Function4).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
