// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class Transforms {
    public static ModifierChain scale(Object... args) {
        return ModifierOps.apply("scale", args);
    }
}
