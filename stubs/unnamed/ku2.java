// Stand-in for AndroidX activity's FullyDrawnReporter under the short name ku2: the executor that reports, and the
// activity's reportFullyDrawn it reports through (ActivityInitializer kind 0).
package unnamed;

import java.util.concurrent.Executor;

public class ku2 {
    public final Executor executor;
    public final lu2 reportFullyDrawn;

    public ku2(Executor executor, lu2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
