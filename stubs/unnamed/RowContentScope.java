// Stand-in for a Compose layout scope type under a guessed name; UiScope implements it; weight as the callers call it.
package unnamed;

public interface RowContentScope {
    static ModifierChain weight(xk4 modifier, float weight) {
        return ModifierOps.apply("weight", modifier, weight);
    }
}
