// Stand-in for Google Mobile Ads' link to Firebase measurement under the short name tn9. The app has no measurement
// SDK here, so it is never available (a), has no app event id (d), app id (b) or instance id (c), and logs nothing (h).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

public final class tn9 {
    /** Whether measurement can be used in this process. */
    public boolean a(Context context) {
        return false;
    }

    /** The GMP app id. */
    public String b(Context context) {
        return null;
    }

    /** The app instance id. */
    public String c(Context context) {
        return null;
    }

    /** The current app event id. */
    public String d(Context context) {
        return null;
    }

    /** Logs an ad event (name, event id, parameters) to measurement; there is none to log to. */
    public void h(Context context, String eventName, String appEventId, Bundle params) {
    }

    /** The event parameters as a Bundle (null for no map); values go in as strings, longs or doubles. */
    public static Bundle f(Map params) {
        if (params == null) return null;
        Bundle bundle = new Bundle();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            String key = String.valueOf(e.getKey());
            if (value instanceof Long || value instanceof Integer) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value != null) {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
