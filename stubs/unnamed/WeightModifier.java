// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the guessed name WeightModifier (joins to dq3).
package unnamed;

public class WeightModifier extends dq3 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
