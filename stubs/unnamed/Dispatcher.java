// Google Mobile Ads' listening executor (TaskExecutor) under the code's name Dispatcher, as the ads internals hold it
// (ServiceFactory's SharedExecutors.primary/secondary/fallback, RefreshFutureTask): submit runs a task and gives its
// future. so9 (to9.a, the shared one) is a Dispatcher.
package unnamed;

import java.util.concurrent.Executor;

public class Dispatcher extends TaskExecutor {
    public Dispatcher(Executor executor) {
        super(executor);
    }
}
