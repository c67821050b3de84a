// Stand-in for the Media3 cast player the player screen loads items into (Media3 Cast is served only as an AAR): active
// while a cast session plays; submit hands the receiver a MediaItem (ub4) on the player's application thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiStates {
    public final PlayerBridge bridge;
    /** The owner of the application thread (an ExecutorHolder). */
    public final Object owner;
    /** The item the receiver was last asked to play. */
    public volatile ub4 currentItem;

    public UiStates(PlayerBridge bridge) {
        this.bridge = bridge;
        Handler handler = new Handler(Looper.getMainLooper());
        this.owner = (ExecutorHolder) () -> handler::post;
    }

    public boolean isActive() {
        return bridge.isCasting();
    }

    public void submit(ub4 item, Executor executor) {
        executor.execute(() -> {
            if (isActive()) {
                currentItem = item;
            }
        });
    }
}
