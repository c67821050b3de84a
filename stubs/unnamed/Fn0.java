// Stand-in for kotlin's Function0 under the code's name Fn0 (joins to kotlin.jvm.functions.Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Fn0 extends Function0<Object> {
}
