// Stand-in for RecyclerView's ItemAnimatorRestoreListener under the name ItemAnimatorBase gives it: the RecyclerView
// whose finished animations it restores.
package unnamed;

public final class ItemAnimatorListener {
    public final Object recyclerView;

    public ItemAnimatorListener(Object recyclerView) {
        this.recyclerView = recyclerView;
    }
}
