// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class RefreshModifiers {
    public static ModifierChain refreshable(Object... args) {
        return ModifierOps.apply("refreshable", args);
    }
}
