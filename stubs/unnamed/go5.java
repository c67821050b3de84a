// Stand-in for Compose UI's node traversal (TraversableNode) under the short name go5: x is traverseAncestors.
// r is the caught-exception report that shares the short name (hands on to ErrorReporter).
package unnamed;

public final class go5 {
    private go5() {
    }

    /** Visits node's ancestors with the traverse key, nearest first, while visitor returns true. */
    public static void x(go1 node, Object key, nu2 visitor) {
        for (go1 n = node.parent; n != null; n = n.parent) {
            if (key.equals(n.traverseKey) && !(Boolean) visitor.b(n)) {
                return;
            }
        }
    }

    /** Reports an exception a caller caught. */
    public static void r(Throwable error) {
        ErrorReporter.report(error);
    }
}
