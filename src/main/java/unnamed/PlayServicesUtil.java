/*
 * Checks the com.google.android.gms package against jy2.f on the first call and caches the outcome
 * in checked and usable. It returns true on any build whose Build.TYPE is not "user", whatever
 * that check found.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlayServicesUtil {
    
    public static final int DEFAULT_VALUE;
    public static final AtomicBoolean warned;
    public static final AtomicBoolean logged;

    public static boolean checked = false;
    public static boolean usable = false;
    
    static {
        DEFAULT_VALUE = 0;
        warned = new AtomicBoolean();
        logged = new AtomicBoolean();
    }
    
    public static boolean isPlayServicesUsable(Context context) {
        if (!checked) {
            try {
                PackageInfo packageInfo = g98.a(context).d(134217792, "com.google.android.gms");
                jy2.a(context);
                // usable becomes true only when package info was found, jy2.f with false returns
                // false and jy2.f with true returns true.
                if (packageInfo == null || jy2.f(packageInfo, false) || !jy2.f(packageInfo, true)) {
                    usable = false;
                } else {
                    usable = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
            } finally {
                // Set in finally, so an absent package also counts as checked, and usable stays
                // false for later calls.
                checked = true;
            }
        }
        return usable || !"user".equals(Build.TYPE);
    }
}
