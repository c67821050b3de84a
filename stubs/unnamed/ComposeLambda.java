// Stand-in for kotlin's Function3 as the code's composable lambdas with one parameter name it (invoke(param, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeLambda extends Function3<Object, Object, Object, Object> {
}
