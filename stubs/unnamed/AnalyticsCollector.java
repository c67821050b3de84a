// Stand-in for Media3's DefaultAnalyticsCollector (Media3 is served only as an AAR): the player's analytics hub.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hears the player and its bandwidth meter on the player's thread. No analytics listener is
 * registered with it in this app, so it passes nothing on; it is released with the player.
 */
public final class AnalyticsCollector implements PlayerListener {
    /** Posts to the player's application thread; null until the collector is given a player. */
    public Handler handler;
    public boolean released;

    public void setPlayer(PlayerImpl player, Looper looper) {
        if (handler != null) {
            throw new IllegalStateException("The analytics collector already has a player");
        }
        handler = new Handler(looper);
        player.listeners.add(this);
    }

    /** Runs on the handler's thread; nothing is heard afterwards. */
    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
