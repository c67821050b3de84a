// Stand-in for AndroidX core's ContextCompat.checkSelfPermission under the guessed name PermissionUtils: the
// platform's own check (PackageManager.PERMISSION_GRANTED 0 or PERMISSION_DENIED -1).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
