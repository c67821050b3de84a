// Stand-in for kotlin's Function2 under the code's name ComposableContent (joins to kotlin.jvm.functions.Function2; every one is also a BiCallback).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object>, BiCallback, ComposableFunction, CallbackBase {
    default Object render(Object first, Object second) { return invoke(first, second); }
    default Object navigate(Object route, Object params) { return invoke(route, params); }
}
