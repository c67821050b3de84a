// Stand-in for Media3's DefaultBandwidthMeter (Media3 is served only as an AAR): nothing is downloaded, so the estimate stays the initial one.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class BandwidthEstimator {
    public final Context context;
    /** Initial bitrate estimate in bits per second, by network type (Media3's C.NETWORK_TYPE_*). */
    public final Map<Integer, Long> initialBitrates;

    public BandwidthEstimator(Context context, Map<Integer, Long> initialBitrates) {
        this.context = context;
        this.initialBitrates = new HashMap<>(initialBitrates);
    }
}
