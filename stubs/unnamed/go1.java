// Stand-in for Compose UI's Modifier.Node (a DelegatableNode) under the short name go1: its parent node, the key it
// is found by when ancestors are traversed, and its part of a text context menu (none by default).
package unnamed;

public class go1 {
    public go1 parent;
    public Object traverseKey;

    /** Adds this node's context-menu items through addItem and its filters through addFilter. */
    public void a(nu2 addItem, nu2 addFilter) {
    }
}
