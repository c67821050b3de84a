// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class Backgrounds {
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
    public static ModifierChain backgroundBrush(Object... args) {
        return ModifierOps.apply("backgroundBrush", args);
    }
    public static ModifierChain brushed(Object... args) {
        return ModifierOps.apply("brushed", args);
    }
    public static ModifierChain fill(Object... args) {
        return ModifierOps.apply("fill", args);
    }
    public static ModifierChain solid(Object... args) {
        return ModifierOps.apply("solid", args);
    }
    public static ModifierChain withOpacity(Object... args) {
        return ModifierOps.apply("withOpacity", args);
    }
}
