// Stand-in for Play services' GoogleApiManager under its short name by2: T guards U, the one manager (none runs under
// the stand-in); L counts sign-outs and P is the manager's handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public final class by2 extends GoogleApiManager {
    public static final Object T = new Object();
    public static by2 U;

    public final AtomicInteger L = callCounter;
    public final Handler P = handler;
}
