// Stand-in for AndroidX core's HandlerCompat under the name EmojiWarmupObserver calls it by: createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    /** A handler whose messages are asynchronous (not held back by sync barriers). */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
