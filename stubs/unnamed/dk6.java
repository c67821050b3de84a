// Stand-in for the Cast framework's Logger under its short name dk6 (b: the shared one; b(format, args) warns).
package unnamed;

import android.util.Log;

public final class dk6 {
    public static final dk6 b = new dk6("CastContext");

    private final String tag;

    public dk6(String tag) {
        this.tag = tag;
    }

    public void b(String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
