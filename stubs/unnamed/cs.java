// Stand-in for androidx.tracing's API 29 helpers under the short name cs: hand on to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class cs {
    private cs() {
    }

    public static void a(int cookie, String name) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void f(int cookie, String name) {
        Trace.endAsyncSection(name, cookie);
    }

    public static boolean k() {
        return Trace.isEnabled();
    }
}
