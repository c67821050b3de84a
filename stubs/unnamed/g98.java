// Stand-in for Play services' Wrappers.packageManager (g98.a) and its PackageManagerWrapper.getPackageInfo (d).
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class g98 {
    private final Context context;

    private g98(Context context) {
        this.context = context;
    }

    /**
     * Builds a new wrapper on the given context at each call, unlike Play services, which keeps
     * one wrapper built on the application context.
     */
    public static g98 a(Context context) {
        return new g98(context);
    }

    /** getPackageInfo(packageName, flags). */
    public PackageInfo d(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
