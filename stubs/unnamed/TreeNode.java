// A node of a tree that ChildFactory hands out children of: no members are called.
package unnamed;

public interface TreeNode {
}
