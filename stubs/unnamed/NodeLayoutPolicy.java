// Stand-in for the policy a LayoutNode lays its content out by: from the size it may fill, the scope and the layout
// direction it gives the node's placeable (TaskDispatcher2 kind 9).
package unnamed;

public interface NodeLayoutPolicy {
    Object layout(long size, LayoutScope scope, LayoutDirection layoutDirection);
}
