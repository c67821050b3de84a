// Stand-in for kotlin's Function0 under the code's name Producer (TaskRunner2 implements it with produce()); callers
// also take it as an Action, the other Function0 name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object>, Action {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
