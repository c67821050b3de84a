// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class BackgroundModifiers {
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
    public static ModifierChain backgroundBrush(Object... args) {
        return ModifierOps.apply("backgroundBrush", args);
    }
    public static ModifierChain i(Object... args) {
        return ModifierOps.apply("i", args);
    }
}
