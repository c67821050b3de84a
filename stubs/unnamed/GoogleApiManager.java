// Stand-in for Play services' GoogleApiManager (by2 is its short name): callCounter counts the manager's sign-in
// generations and handler is the manager's handler that takes queued calls.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public class GoogleApiManager {
    public final AtomicInteger callCounter = new AtomicInteger(1);
    public final Handler handler = new Handler(Looper.getMainLooper());
}
