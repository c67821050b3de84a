// Stand-in for Media3's HandlerWrapper under the short name nia (the playback thread's message queue, iub.K): c and f
// send an empty message, d removes the waiting messages of a kind.
package unnamed;

import android.os.Handler;

public final class nia {
    public final Handler handler;

    public nia(Handler handler) {
        this.handler = handler;
    }

    public boolean c(int what) {
        return handler.sendEmptyMessage(what);
    }

    /** sendEmptyMessage under the name the second copy of the player (xg2) calls. */
    public boolean f(int what) {
        return c(what);
    }

    public void d(int what) {
        handler.removeMessages(what);
    }
}
