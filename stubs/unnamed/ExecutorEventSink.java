// Stand-in for a Google Mobile Ads event sink whose events go on an executor under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorEventSink {
    public final EventSink sink;
    public final Executor executor;

    public ExecutorEventSink(EventSink sink, Executor executor) {
        this.sink = sink;
        this.executor = executor;
    }
}
