// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class PaddingValueModifiers {
    public static ModifierChain padding(Object... args) {
        return ModifierOps.apply("padding", args);
    }
}
