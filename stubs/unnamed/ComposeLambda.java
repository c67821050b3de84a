// Stand-in for kotlin's Function3 as the code's composable lambdas with one parameter name it (invoke(param, composer, changed)).
// Some implementers write the body as renderContent (or content) and hand invoke on to it; either is invoke otherwise.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeLambda extends Function3<Object, Object, Object, Object> {
    default Object renderContent(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /** content is invoke too; implementers that write the body as content hand invoke on to it. */
    default Object content(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
