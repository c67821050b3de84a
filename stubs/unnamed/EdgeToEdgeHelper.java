// Stand-in for AndroidX activity's enableEdgeToEdge (served only as an AAR).
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    /** The content draws behind transparent status and navigation bars. */
    @SuppressWarnings("deprecation")
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        fs5.k(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
    }
}
