// Stand-in for Compose foundation's columnMeasurePolicy under a guessed name (LayoutPolicy holds the code, as for qt0).
package unnamed;

public final class ColumnState {
    private ColumnState() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) with its composer and flags. */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
