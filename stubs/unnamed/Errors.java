// Stand-in for kotlin's error()/check failures under the code's name Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws for a value of a kind the caller does not know: message then the value. */
    public static void reportUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.io closeFinally: a close of an unsupported AutoCloseable. */
    public static void unsupportedCloseable() {
        throw new UnsupportedOperationException("Closeable is not supported");
    }

    /** kotlin's NoWhenBranchMatchedException thrower. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
