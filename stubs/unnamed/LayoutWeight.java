// Stand-in for Compose foundation's LayoutWeightElement under a guessed name: the weight a row or column child takes
// (recorded; nothing is measured).
package unnamed;

public class LayoutWeight extends UiElement implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super("weight", null);
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return ModifierChain.join(this, other);
    }
}
