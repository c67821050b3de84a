// Stand-in for Compose's Row/Column/Box measure policies: which layout it is and its arrangement and alignment (nothing is measured).
package unnamed;

public class LayoutPolicy implements Composable, MeasurePolicyKind, u76, rt0, ColumnMeasurePolicy, ColumnPolicy, RowMeasurePolicy, RowPolicy, BoxMeasurePolicy, BoxPolicy, MeasurePolicy, CachedPolicy, MeasurePolicy2, ColumnLayoutPolicy, RowLayoutPolicy, BoxLayoutPolicy, LayoutMeasurePolicy, BiasedMeasure {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Box's policy. */
    public static u94 box(Object alignment) {
        return new u94(alignment);
    }

    /** A Row's or a Column's policy: a Row aligns its children vertically, a Column horizontally. */
    public static LayoutPolicy linear(Object arrangement, Object alignment) {
        boolean row = alignment instanceof BiasAlignment && Float.isNaN(((BiasAlignment) alignment).a);
        return new LayoutPolicy(row ? "Row" : "Column", arrangement, alignment);
    }

    @Override
    public String kind() {
        return kind;
    }
}
