// Stand-in for library statics under the short name ni5: l, q and i are Play services' Preconditions
// (checkMainThread, checkNotNull, checkState).
// F is material icons' Filled.Star.
package unnamed;

import android.os.Looper;

public final class ni5 {
    private ni5() {
    }

    /**
     * Guava's MoreExecutors.rejectionPropagatingExecutor: the executor, except that a rejected task fails the future
     * instead of throwing to the caller (a direct executor is returned as it is).
     */
    public static java.util.concurrent.Executor W(java.util.concurrent.Executor executor, l4b future) {
        if (executor == k4b.INSTANCE) return executor;
        return command -> {
            try {
                executor.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                future.e(e);
            }
        };
    }

    /** Compose's Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static rv5 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new rv5(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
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

    /** Icons.Filled.Star: the premium mark. */
    public static ec3 F() {
        return ImageVector.named("Filled.Star");
    }
}
