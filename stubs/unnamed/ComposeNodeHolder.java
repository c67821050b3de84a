// Stand-in for Compose UI's ComposeUiNode.Companion object under a guessed name; its members are u01's (callers only touch it).
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder instance = new ComposeNodeHolder();
    public static final ComposeNodeHolder Companion = instance;
    public static final ComposeNodeHolder ComposeNode = instance;

    private ComposeNodeHolder() {
    }
}
