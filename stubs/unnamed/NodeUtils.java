// Stand-in for Compose UI's Layout emission steps under a guessed name (jh0 holds the code); also Haze's effect
// defaults and the configuration reads of its draw, which R8 merged among them (DEFAULT, alpha, getLayers).
package unnamed;

public final class NodeUtils {
    public static LayoutNodeFactory nodeFactory(Object factory, Object composer) {
        ((g11) composer).f0();
        return u01.b;
    }

    public static Integer applyBox(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.g(composer, policy, composer2, locals, hash);
    }

    public static Integer applyColumn(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.f(composer, policy, composer2, locals, hash);
    }

    public static Integer applyRow(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.h(composer, policy, composer2, locals, hash);
    }

    public static void applyModifier(Object composer, Object hash, Object composer2, Object composer3, xk4 modifier) {
        jh0.s(composer, hash, composer2, composer3, modifier);
    }

    /** Pushes the head nodes of the layout children of node's layout node (Modifier.Node walks). */
    public static void addChildrenTo(NodeStack stack, MessageBase node) {
        NodeChain owner = node.layoutNode;
        if (owner == null) {
            return;
        }
        for (int i = owner.children.size() - 1; i >= 0; i--) {
            Object child = owner.children.get(i);
            if (child instanceof NodeChain) {
                stack.add(((NodeChain) child).nodes.head);
            }
        }
    }

    /** The last node of a stack, taken off it; null for no stack or an empty one. */
    public static MessageBase pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (MessageBase) stack.removeAt(stack.size - 1);
    }

    /** The layout node whose chain holds a modifier node. */
    public static NodeChain requireLayoutNode(Object node) {
        NodeChain owner = ((DelegatableNode) node).getNode().layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** Haze's effect defaults. */
    public static final NodeDefaults DEFAULT = new NodeDefaults();

    /** The alpha the effect draws at. */
    public static float alpha(NodeConfig config) {
        return config.alpha;
    }

    /** The areas the effect draws. */
    public static java.util.List<LayerItem> getLayers(NodeConfig config) {
        return config.layers;
    }
}
