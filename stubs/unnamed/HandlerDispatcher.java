// Stand-in for a Google Mobile Ads dispatcher of handlers on an executor under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with.
package unnamed;

import java.util.Map;

public class HandlerDispatcher {
    public final Map map;
    public final TaskExecutor executor;
    public final HandlerSet handlers;

    public HandlerDispatcher(Map map, TaskExecutor executor, HandlerSet handlers) {
        this.map = map;
        this.executor = executor;
        this.handlers = handlers;
    }
}
