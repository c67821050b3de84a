// Stand-in for a node of the tree AppHelpers' abstract collect/count walk (ItemNode).
package unnamed;

public interface ItemNode {
}
