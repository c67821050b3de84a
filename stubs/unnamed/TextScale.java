// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight) under a guessed name: a recorded
// modifier element with the weight and fill.
package unnamed;

public class TextScale extends UiElement {
    public final float weight;
    public final boolean fill;

    public TextScale(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
