// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class t76 {
    public static LayoutPolicy a(ix arrangement, fa0 alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
