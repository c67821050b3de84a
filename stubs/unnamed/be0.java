// Stand-in for Compose foundation's Box: maybeCachedBoxMeasurePolicy and the content-less Box.
package unnamed;

public final class be0 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u94 d(ga0 alignment, boolean propagateMinConstraints) {
        return new u94(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(int changed, Object composer, xk4 modifier) {
        UiEmit.leaf(composer, "Box", null, modifier);
    }
}
