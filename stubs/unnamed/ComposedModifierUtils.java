// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class ComposedModifierUtils {
    public static ModifierChain materialize(Object... args) {
        return ModifierOps.apply("materialize", args);
    }
}
