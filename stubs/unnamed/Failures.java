// Stand-in for small throw helpers under a guessed name (Kotlin's error/TODO, exception wrapping).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** An exception of the same kind as the given one, with the message and it as the cause. */
    public static RuntimeException wrap(RuntimeException exception, String message) {
        if (exception instanceof IllegalStateException) {
            return new IllegalStateException(message, exception);
        }
        if (exception instanceof IllegalArgumentException) {
            return new IllegalArgumentException(message, exception);
        }
        return new RuntimeException(message, exception);
    }

    public static RuntimeException rethrow(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }
}
