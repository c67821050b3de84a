// Stand-in for Compose UI's layer node (a node with a graphics layer) under a guessed name: what is redrawn when a
// state read while drawing its layer changes.
package unnamed;

public interface ObservedNode {
    /** invalidateLayer(): the node's layer is to be drawn again. */
    default void invalidateLayerNode() {
    }
}
