// Stand-in for Google Mobile Ads' shared background executor (a listening executor service, TaskExecutor) under the
// code's name AdExecutor: runs tasks on the ads background thread (AdExecutors.BACKGROUND).
package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutor extends TaskExecutor {
    public AdExecutor(Executor pool) {
        super(pool);
    }
}
