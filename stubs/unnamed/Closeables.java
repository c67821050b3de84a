// Stand-in for kotlin's io.closeFinally (the end of a use block) under the code's name Closeables.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes resource; a failure while closing is added to cause, which the use block rethrows. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
