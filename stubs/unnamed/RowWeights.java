// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class RowWeights {
    public static ModifierChain a(Object... args) {
        return ModifierOps.apply("a", args);
    }
    public static ModifierChain weight(Object... args) {
        return ModifierOps.apply("weight", args);
    }
}
