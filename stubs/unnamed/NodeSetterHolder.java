// Stand-in for Compose UI's ComposeUiNode.Companion under a guessed name: the code only null-checks it (NodeFields
// holds the node constructor and setters).
package unnamed;

public final class NodeSetterHolder {
    public static final NodeSetterHolder Constructor = new NodeSetterHolder();
}
