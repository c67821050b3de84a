// Stand-in for Media3's DefaultBandwidthMeter (Media3 is served only as an AAR): nothing is downloaded, so the estimate stays the initial one.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthEstimator {
    public final Context context;
    /** Initial bitrate estimate in bits per second, by network type (Media3's C.NETWORK_TYPE_*). */
    public final Map<Integer, Long> initialBitrates;
    /** Who hears of bandwidth samples (none are taken, since nothing is downloaded). */
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public BandwidthEstimator(Context context, Map<Integer, Long> initialBitrates) {
        this.context = context;
        this.initialBitrates = new HashMap<>(initialBitrates);
    }

    /** Listeners of the meter, each told on its own handler. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();

        public void addListener(Handler handler, Object listener) {
            listeners.add(new ListenerEntry(handler, listener));
        }
    }
}
