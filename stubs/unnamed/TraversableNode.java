// Stand-in for Compose UI's TraversableNode: a modifier node found by its traverse key.
package unnamed;

public interface TraversableNode extends DelegatableNode {
    Object getTraverseKey();
}
