// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class ComposedModifiers {
    public static ModifierChain composed(Object... args) {
        return ModifierOps.apply("composed", args);
    }
    public static ModifierChain materialize(Object... args) {
        return ModifierOps.apply("materialize", args);
    }
}
