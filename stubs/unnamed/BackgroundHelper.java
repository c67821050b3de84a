// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class BackgroundHelper {
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
    public static ModifierChain brushBackground(Object... args) {
        return ModifierOps.apply("brushBackground", args);
    }
}
