// Stand-in for kotlin's AutoCloseable.closeFinally under the code's name ResourceCloser: closes, and with a cause set,
// a failure to close is added to the cause as suppressed instead of thrown.
package unnamed;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
