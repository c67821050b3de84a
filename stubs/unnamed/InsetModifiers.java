// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class InsetModifiers {
    public static ModifierChain padInsets(Object... args) {
        return ModifierOps.apply("padInsets", args);
    }
}
