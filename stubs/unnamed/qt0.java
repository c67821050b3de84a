// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class qt0 {
    public static LayoutPolicy a(jx arrangement, ea0 alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
