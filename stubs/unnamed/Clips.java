// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class Clips {
    public static ModifierChain clip(Object... args) {
        return ModifierOps.apply("clip", args);
    }
    public static ModifierChain clipToBounds(Object... args) {
        return ModifierOps.apply("clipToBounds", args);
    }
}
