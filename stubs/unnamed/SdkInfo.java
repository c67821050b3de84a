// Stand-in under a guessed name for the device's SDK level as the logging checks read it.
package unnamed;

import android.os.Build;

public final class SdkInfo {
    public static final int level = Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
