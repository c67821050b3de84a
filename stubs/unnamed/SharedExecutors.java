// Stand-in for Google Mobile Ads' executor holder under the code's name SharedExecutors: primary, secondary and
// fallback are its shared background executors (one thread, to9.a's, serves them all here); executor is an executor
// service of its own (one thread).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final so9 primary = to9.a;
    public static final so9 secondary = primary;
    public static final so9 fallback = primary;
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private SharedExecutors() {
    }
}
