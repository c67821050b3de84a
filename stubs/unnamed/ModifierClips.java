// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class ModifierClips {
    public static ModifierChain clip(Object... args) {
        return ModifierOps.apply("clip", args);
    }
}
