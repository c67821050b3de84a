// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class ModifierStyles {
    public static ModifierChain alpha(Object... args) {
        return ModifierOps.apply("alpha", args);
    }
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
}
