// Stand-in for Play services' TaskExecutors under the code's name MainExecutors: main is TaskExecutors.MAIN_THREAD.
package unnamed;

import java.util.concurrent.Executor;

public final class MainExecutors {
    public static final Executor main = new MainExecutor();

    private MainExecutors() {
    }
}
