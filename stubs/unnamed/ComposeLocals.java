// Stand-in for Compose UI's ComposeUiNode.Companion under the guessed name ComposeLocals (l): the holder of the node
// constructor and setters, which the stand-in keeps in u01; emitting code only touches it.
package unnamed;

public final class ComposeLocals {
    public static final ComposeLocals l = new ComposeLocals();

    private ComposeLocals() {
    }
}
