// Stand-in for the Cast framework's argument check failure (Preconditions.checkArgument): report throws.
package unnamed;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
