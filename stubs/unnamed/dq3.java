// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)).
package unnamed;

public class dq3 extends UiElement {
    public final float weight;
    public final boolean fill;

    public dq3(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
