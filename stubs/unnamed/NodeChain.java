// Stand-in for Compose UI's LayoutNode as the modifier node walks see it: a LayoutNode with its chain of
// modifier nodes (nodes) and its parent layout node.
package unnamed;

public class NodeChain extends LayoutNode {
    public final ModifierNodeList nodes = new ModifierNodeList(this);

    public NodeChain getParentNode() {
        return parent instanceof NodeChain ? (NodeChain) parent : null;
    }
}
