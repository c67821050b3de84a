// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class Offsets {
    public static ModifierChain offset(Object... args) {
        return ModifierOps.apply("offset", args);
    }
}
