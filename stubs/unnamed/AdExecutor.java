// Stand-in for Google Mobile Ads' shared background executor (a listening executor service) under the code's name
// AdExecutor: runs tasks on the ads background thread (AdExecutors.BACKGROUND).
package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutor implements Executor {
    private final Executor pool;

    public AdExecutor(Executor pool) {
        this.pool = pool;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
