// Stand-in for Guava's DirectExecutor under the short name k4b: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum k4b implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
