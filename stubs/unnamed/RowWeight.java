// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) under another guessed name (joins to dq3).
package unnamed;

public class RowWeight extends dq3 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
