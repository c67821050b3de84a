// Stand-in for library statics under the short name ni5: l, q and i are Play services' Preconditions
// (checkMainThread, checkNotNull, checkState).
package unnamed;

import android.os.Looper;

public final class ni5 {
    private ni5() {
    }

    /** checkMainThread. */
    public static void l(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull. */
    public static Object q(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** checkState. */
    public static void i(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
