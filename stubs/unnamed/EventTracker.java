// Stand-in for Google Mobile Ads' conversion tracker: no tracking service is served, so it is never active and
// tracks nothing.
package unnamed;

import android.content.Context;

public class EventTracker {
    public final Object lock = new Object();

    public boolean isActive(Context context) {
        return false;
    }

    public static boolean isTrackingSupported(Context context) {
        return false;
    }

    /** Would report a conversion; the stand-in has nowhere to send it. */
    public void track(Context context, String origin, String value, String extra) {
    }
}
