// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class OffsetModifiers {
    public static ModifierChain offset(Object... args) {
        return ModifierOps.apply("offset", args);
    }
}
