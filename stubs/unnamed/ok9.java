// Stand-in for Play services' crash reporter under the short name ok9: m(context) gives the reporter, b(tag, throwable)
// reports a caught throwable (written to the log; there is no Play services process to receive it).
package unnamed;

import android.content.Context;
import android.util.Log;

public final class ok9 {
    private static ok9 instance;

    private ok9() {
    }

    public static synchronized ok9 m(Context context) {
        if (instance == null) {
            instance = new ok9();
        }
        return instance;
    }

    public void b(String tag, Throwable throwable) {
        Log.w("CrashUtils", tag, throwable);
    }
}
