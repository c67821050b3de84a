// Stand-in for Firebase Analytics' measurement service (the calls its client tasks make on it).
package unnamed;

import android.os.Bundle;

public interface MeasurementService {
    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void logEventWithElapsedTime(String name, String origin, Bundle params, boolean foreground, boolean meta,
            long timestamp, long elapsedRealtime);

    void getConditionalUserProperties(String origin, String prefix, ConditionalCallback callback);

    void setCurrentScreenByScionActivityInfo(ActivityInfo activity, String screenName, String screenClass,
            long timestamp);
}
