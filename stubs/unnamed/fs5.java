// Stand-in for AndroidX core's WindowCompat (served only as an AAR).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class fs5 {
    private fs5() {
    }

    /** WindowCompat.setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void k(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layout : flags | layout);
        }
    }

    /** The app's screen-scaled dp (issue-5 UI stand-in, see TextUnits.scale). */
    public static float e(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    /** Icons.Filled.PushPin: a pinned comment's tag. */
    public static ec3 c() {
        return ImageVector.named("Filled.PushPin");
    }

    /** The app's screen-scaled sp, a packed TextUnit (issue-5 UI stand-in). */
    public static long g(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
