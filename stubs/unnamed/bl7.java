// Stand-in for R8-merged library statics under the short name bl7: D is kotlin's Throwable.addSuppressed; m a parameterless composable (a progress indicator).
package unnamed;

public final class bl7 {
    /** The grid toggle's Crossfade content (an R8 lambda): the list icon while the grid shows, else the grid icon. */
    public static final dv2 d = (grid, composer, changed) -> {
        boolean on = (Boolean) grid;
        ma3.a(ImageVector.named(on ? "AutoMirrored.Filled.List" : "Filled.GridView"), on ? "List" : "Grid", uk4.b, gs0.d, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    private bl7() {
    }

    /** MutableVector.addLayoutNodeChildren(node): the first modifier node of each child layout node. */
    public static void y(NodeStack vector, wk4 node) {
        NodeChain owner = ((MessageBase) node).layoutNode;
        if (owner == null) return;
        for (LayoutNode child : owner.children) {
            if (child instanceof NodeChain && ((NodeChain) child).nodes.head instanceof MessageBase) {
                vector.add(((NodeChain) child).nodes.head);
            }
        }
    }

    /** The layout node that holds node (requireLayoutNode). */
    public static NodeChain n0(wk4 node) {
        return ((MessageBase) node).layoutNode;
    }

    /** Removes and returns the last element of a vector; null when there is none. */
    public static wk4 B(NodeStack vector) {
        if (vector == null || vector.isEmpty()) return null;
        return (wk4) vector.removeAt(vector.size - 1);
    }

    /** The owner of node (requireOwner). */
    public static NodeOwner o0(wk4 node) {
        return new NodeOwner();
    }

    /**
     * A library composable without parameters (changed, composer), known only from its restart lambda
     * (ComposeSwitchLambda 0): stands in as an indeterminate progress indicator node.
     */
    public static void m(int changed, g11 composer) {
        ProgressIndicators.circular(composer);
    }

    /** exception.addSuppressed(suppressed) */
    public static void D(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** A modal bottom sheet (page, blur state, sheet state, three callbacks) whose body R8 merged away: an empty sheet. */
    public static void e(LogoutRedirect page, i13 hazeState, yn6 sheetState, lu2 first, lu2 second, lu2 third, g11 composer, int changed) {
        UiWidgets.container("ModalBottomSheet", uk4.b, null, composer);
    }
}
