// Stand-in for Compose material3's LinearProgressIndicator (indeterminate, and determinate with a progress lambda)
// under a guessed name: ProgressIndicators emits the node.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void indeterminate(Object... args) {
        ProgressIndicators.linearProgress(args);
    }

    public static void determinate(Object... args) {
        ProgressIndicators.linearProgress(args);
    }
}
