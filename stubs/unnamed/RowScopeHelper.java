// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class RowScopeHelper {
    public static ModifierChain weight(Object... args) {
        return ModifierOps.apply("weight", args);
    }
}
