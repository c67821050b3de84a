// Stand-in for the build facts the code reads: Media3's Util.DEVICE_DEBUG_INFO, and the app's BuildInfo made by its DI component.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class BuildInfo extends DeviceContext {
    /** Device, model, maker and SDK level, as Media3 prints them in its logs. */
    public static final String DEVICE_DEBUG_INFO =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public BuildInfo(Context context) {
        super(context);
    }
}
