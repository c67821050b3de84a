// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class Semantics {
    public static ModifierChain semantics(Object... args) {
        return ModifierOps.apply("semantics", args);
    }
}
