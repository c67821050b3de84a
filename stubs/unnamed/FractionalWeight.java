// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) under the guessed name FractionalWeight: the
// weight and fill flag, as a modifier element of its own.
package unnamed;

public final class FractionalWeight implements xk4 {
    public final float weight;
    public final boolean fill;

    public FractionalWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
