// Stand-in for Play services' GoogleSignatureVerifier: whether a package is signed with a Google certificate. No
// Google certificates are known on this machine, so no package is.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class jy2 {
    private static jy2 instance;

    private jy2() {
    }

    /** getInstance. */
    public static synchronized jy2 a(Context context) {
        if (instance == null) {
            instance = new jy2();
        }
        return instance;
    }

    /** Whether the package carries a Google signature (test keys allowed when allowTestKeys). */
    public static boolean f(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
