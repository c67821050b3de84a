// Stand-in for AndroidX MediaRouter's GlobalMediaRouter under its short name lx2 (DelayedSwitchTask switches its
// route): a the callback handler, b the member route controllers, d the selected route, e its controller, f the
// pending switch; i and m refresh the playback info and the route set, which this stand-in (no route providers) has
// nothing to refresh from.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class lx2 {
    public final Handler a = new Handler(Looper.getMainLooper());
    public final HashMap b = new HashMap();
    public qe4 d;
    public fe4 e;
    public DelayedSwitchTask f;

    public void i() {
    }

    public void m() {
    }
}
