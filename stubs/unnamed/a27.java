// Stand-in for Compose UI's SubcomposeLayout under the short name a27: the renderer is not rebuilt, so no measure pass
// runs; b emits the layout's node with its modifier.
package unnamed;

public final class a27 {
    private a27() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) + composer and mask. */
    public static void b(e27 state, xk4 modifier, bv2 measurePolicy, g11 composer, int changed) {
        UiEmit.leaf(composer, "SubcomposeLayout", null, modifier);
    }
}
