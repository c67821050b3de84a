// Stand-in for Compose foundation's BoxScopeInstance under a guessed name: its modifiers hand on to UiScope.
package unnamed;

public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public ModifierChain align(xk4 modifier, Object alignment) {
        return UiScope.INSTANCE.align(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    public ModifierChain matchParentSize() {
        return ModifierOps.apply("matchParentSize");
    }

    /** Modifier.fillMaxSize() of the parent box. */
    public ModifierChain fillParentSize() {
        return ModifierOps.apply("fillParentSize");
    }
}
