// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class WindowPadding {
    public static ModifierChain statusBarsPadding(Object... args) {
        return ModifierOps.apply("statusBarsPadding", args);
    }
}
