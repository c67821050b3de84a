// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class Modifiers {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    /**
     * Here aspectRatio only records its arguments, whereas Compose's aspectRatio sizes the content
     * to the given ratio.
     */
    public static ModifierChain aspectRatio(Object... args) {
        return ModifierOps.apply("aspectRatio", args);
    }
    public static ModifierChain attach(Object... args) {
        return ModifierOps.apply("attach", args);
    }
    public static ModifierChain decorate(Object... args) {
        return ModifierOps.apply("decorate", args);
    }
    public static ModifierChain drawBehind(Object... args) {
        return ModifierOps.apply("drawBehind", args);
    }
    public static ModifierChain materialize(Object... args) {
        return ModifierOps.apply("materialize", args);
    }
}
