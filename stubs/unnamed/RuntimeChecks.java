// Stand-in for Compose runtime's composeImmediateRuntimeError under a guessed name: a failed check.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
