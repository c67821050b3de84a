// Stand-in for Compose foundation's BoxScope (BoxScopeInstance) under the guessed name PathAlignment: align(modifier,
// alignment) is recorded on the chain (ModifierOps).
package unnamed;

public final class PathAlignment {
    public static final PathAlignment INSTANCE = new PathAlignment();

    private PathAlignment() {
    }

    public ModifierChain align(xk4 modifier, Object alignment) {
        return ModifierOps.apply("align", modifier, alignment);
    }
}
