// Stand-in for androidx.core's NestedScrollingParent2 as NestedScrollParent extends it: no members are called.
package unnamed;

public interface NestedScrollParentBase {
}
