// Stand-in for Compose UI's ComposeUiNode companion under a guessed name; the node factory itself is ComposeNodeFns.CONSTRUCTOR.
package unnamed;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
