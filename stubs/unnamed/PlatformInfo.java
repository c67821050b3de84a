// Stand-in for Media3's Util.DEVICE_DEBUG_INFO: the device, model, maker and SDK level, for log lines.
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String DESCRIPTION =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
