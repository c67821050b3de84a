// Stand-in for Compose UI's ComposeUiNode.Companion object under a guessed name (its members are in u01); callers only
// null-check INSTANCE before using them.
package unnamed;

public final class ComposeInternals {
    public static final ComposeInternals INSTANCE = new ComposeInternals();

    private ComposeInternals() {
    }
}
