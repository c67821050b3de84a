// Stand-in for Compose foundation's LayoutWeightElement under a guessed name (LayoutWeight holds it).
package unnamed;

public final class WeightSpec extends LayoutWeight {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
