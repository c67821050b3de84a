// Stand-in for what owns a Media3 player's application thread: the executor that runs calls on that thread.
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorHolder {
    Executor getExecutor();
}
