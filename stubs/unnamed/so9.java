// Google Mobile Ads' listening executor (TaskExecutor, Dispatcher) under the short name so9: the type of the shared
// one, to9.a.
package unnamed;

import java.util.concurrent.Executor;

public class so9 extends Dispatcher {
    public so9(Executor executor) {
        super(executor);
    }
}
