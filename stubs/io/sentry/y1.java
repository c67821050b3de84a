// Stand-in for the throw helpers that R8 merged into io.sentry.y1 (Kotlin/Guava/Dagger precondition failures).
package io.sentry;

public final class y1 {
    /** A null where none is allowed. */
    public static void i(String message) {
        throw new NullPointerException(message);
    }

    /** A state check that failed. */
    public static void f() {
        throw new IllegalStateException();
    }

    /** An argument that is not accepted: the message is prefix followed by the value. */
    public static void l(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
