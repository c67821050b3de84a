// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the code's name: recorded, not measured.
package unnamed;

public final class WeightElement extends UiElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
