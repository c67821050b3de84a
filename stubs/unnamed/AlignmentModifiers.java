// Stand-in for Compose foundation's BoxScope (BoxScopeInstance) under a guessed name: align(modifier, alignment) is
// recorded on the modifier chain.
package unnamed;

public final class AlignmentModifiers {
    public static final AlignmentModifiers instance = new AlignmentModifiers();

    private AlignmentModifiers() {
    }

    public ModifierChain align(xk4 modifier, Object alignment) {
        return ModifierOps.apply("align", modifier, alignment);
    }
}
