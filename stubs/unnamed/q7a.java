// Stand-in for Play services' logging helper under the short name q7a (e logs an error with its throwable).
package unnamed;

import android.util.Log;

public final class q7a {
    private q7a() {
    }

    public static void e(String message, Throwable throwable) {
        Log.e("StrictModeUtil", message, throwable);
    }
}
