// Stand-in for Compose foundation's CursorAnimationState under the short name pc1: whether the cursor blinks (animate)
// and its current alpha (a: 1 shown, 0 hidden), which the blink effect toggles and the cursor drawing reads.
package unnamed;

public final class pc1 {
    public final boolean animate;
    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(1.0F);

    public pc1(boolean animate) {
        this.animate = animate;
    }
}
