// Stand-in for AndroidX core's WindowCompat under the name NetworkValidationActivity uses (joins to fs5).
package unnamed;

import android.view.Window;

public final class WindowStyle {
    private WindowStyle() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        fs5.k(window, decorFitsSystemWindows);
    }
}
