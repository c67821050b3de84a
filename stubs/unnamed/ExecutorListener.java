// Stand-in for a Google Mobile Ads listener paired with the executor it is told on under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorListener {
    public final Object listener;
    public final Executor executor;

    public ExecutorListener(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
