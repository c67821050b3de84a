// Stand-in for Compose runtime's Applier under the short name dx (down, up, current); the stand-in composer itself needs no applier.
package unnamed;

/** Walks a node tree: e(node) goes down into node, l() goes back up, p() is the node now current. */
public interface dx {
    void e(Object node);

    void l();

    Object p();
}
