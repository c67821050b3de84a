// Stand-in for AndroidX core-splashscreen's API 31+ SplashScreen implementation (served only as an AAR).
package unnamed;

import android.app.Activity;

/** The same splash over the platform's own splash screen (API 31 and up). */
public class aw6 extends g2a {
    public aw6(Activity activity) {
        super(activity);
    }
}
