// Stand-in for Compose UI's requireLayoutNode under a guessed name: the layout node of an attached modifier node and the
// density it lays out in (LocalDensity of its composition locals).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static AttachedNode requireLayoutNode(Object node) {
        return new AttachedNode(NodeUtils.requireLayoutNode(node));
    }

    public static final class AttachedNode {
        public final NodeChain node;
        public final DensityScope density;

        AttachedNode(NodeChain node) {
            this.node = node;
            this.density = (DensityScope) ((la5) node.compositionLocals).get(LocalValues.DENSITY);
        }
    }
}
