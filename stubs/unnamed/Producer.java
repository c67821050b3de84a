// Stand-in for kotlin's Function0 under the code's name Producer (TaskRunner2 implements it with produce()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
