// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class Modifier2Ext {
    public static ModifierChain alpha(Object... args) {
        return ModifierOps.apply("alpha", args);
    }
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
}
