// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo under the name ItemAnimatorBase gives it (an item's bounds
// before and after a change; the animator's subclasses read them).
package unnamed;

public class HolderInfo {
}
