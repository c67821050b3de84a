// Stand-in for Compose UI's MotionDurationScale.Key under the short name p4c (N is the key of vl4 in a context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class p4c {
    public static final CoroutineContext.Key<vl4> N = new CoroutineContext.Key<vl4>() {
    };

    private p4c() {
    }
}
