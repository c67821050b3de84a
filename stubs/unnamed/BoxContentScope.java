// Stand-in for a Compose layout scope type under a guessed name; UiScope implements it.
package unnamed;

public interface BoxContentScope {
    UiScope INSTANCE = UiScope.INSTANCE;

    ModifierChain align(xk4 modifier, Object alignment);

    /** Modifier.matchParentSize(): the box's own size (recorded on the chain). */
    default ModifierChain fillModifier() {
        return ModifierOps.apply("matchParentSize");
    }
}
