// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class ModifierHelper {
    public static ModifierChain materialize(Object... args) {
        return ModifierOps.apply("materialize", args);
    }
    public static ModifierChain wrapModifier(Object... args) {
        return ModifierOps.apply("wrapModifier", args);
    }
}
