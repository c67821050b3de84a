// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows under the name the player's fullscreen code uses (hands on to fs5.k).
package unnamed;

import android.view.Window;

public final class FitUtils {
    private FitUtils() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        fs5.k(window, decorFitsSystemWindows);
    }
}
