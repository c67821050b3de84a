// Stand-in for AndroidX core-splashscreen's SplashScreen implementation (served only as an AAR).
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * The splash screen of an activity: installed before super.onCreate, it stays up while its
 * keep-on-screen condition answers true (nothing is drawn here; a host reads isShowing()).
 */
public class g2a {
    public final Activity activity;
    private SplashScreen.KeepOnScreenCondition condition = () -> false;
    private boolean installed;

    public g2a(Activity activity) {
        this.activity = activity;
    }

    /** install. */
    public void m() {
        installed = true;
    }

    /** setKeepOnScreenCondition. */
    public void A(SplashScreen.KeepOnScreenCondition keepOnScreen) {
        condition = keepOnScreen;
    }

    /** True while the splash is installed and its condition keeps it. */
    public boolean isShowing() {
        return installed && condition.shouldKeepOnScreen();
    }
}
