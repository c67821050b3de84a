// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class ModifierWeights {
    public static ModifierChain paddingAll(Object... args) {
        return ModifierOps.apply("paddingAll", args);
    }
    public static ModifierChain paddingXY(Object... args) {
        return ModifierOps.apply("paddingXY", args);
    }
    public static ModifierChain paddingXYDefaults(Object... args) {
        return ModifierOps.apply("paddingXYDefaults", args);
    }
}
