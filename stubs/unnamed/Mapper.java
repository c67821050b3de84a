// Stand-in for a one-argument function (kotlin's Function1) under the code's name Mapper: apply is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
    Object apply(Object input);

    @Override
    default Object invoke(Object input) {
        return apply(input);
    }
}
