// Stand-in for Compose foundation's RowScope.weight(weight) under a guessed name, recorded.
package unnamed;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static ModifierChain weight(xk4 modifier, float weight) {
        return ModifierOps.apply("weight", modifier, weight);
    }
}
