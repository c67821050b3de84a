// Stand-in for kotlin's Function2 under the code's name ComposableContent (joins to kotlin.jvm.functions.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
    default Object render(Object first, Object second) { return invoke(first, second); }
}
