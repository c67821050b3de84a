// Stand-in for Compose foundation's FlowRow measure policy maker (rowMeasurementHelper) under a guessed name: a policy
// that keeps the arrangement and the alignment (nothing is laid out).
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static BiasedMeasure flowRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("FlowRow", horizontalArrangement, verticalAlignment);
    }
}
