// Stand-in for kotlin's Function2 under the code's name BiCallback (joins to kotlin.jvm.functions.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
    default Object call(Object first, Object second) { return invoke(first, second); }
}
