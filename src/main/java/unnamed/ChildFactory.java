/*
 * Tree node that can also return a child node by integer index.
 */
package unnamed;

public interface ChildFactory extends TreeNode {
    TreeNode getChild(int index);
}
