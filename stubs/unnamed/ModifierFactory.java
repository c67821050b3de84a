// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class ModifierFactory {
    public static ModifierChain layout(Object... args) {
        return ModifierOps.apply("layout", args);
    }
}
