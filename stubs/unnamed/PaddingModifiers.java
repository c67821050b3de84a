// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

/**
 * Each factory passes untyped Object varargs and its own name to ModifierOps.apply, whereas
 * Compose's padding functions take typed Dp or PaddingValues parameters.
 */
public final class PaddingModifiers {
    public static ModifierChain padAll(Object... args) {
        return ModifierOps.apply("padAll", args);
    }
    public static ModifierChain padDefault(Object... args) {
        return ModifierOps.apply("padDefault", args);
    }
    public static ModifierChain padding(Object... args) {
        return ModifierOps.apply("padding", args);
    }
    public static ModifierChain paddingAll(Object... args) {
        return ModifierOps.apply("paddingAll", args);
    }
    public static ModifierChain paddingDefault(Object... args) {
        return ModifierOps.apply("paddingDefault", args);
    }
    public static ModifierChain paddingSidesDefault(Object... args) {
        return ModifierOps.apply("paddingSidesDefault", args);
    }
    public static ModifierChain paddingSymmetric(Object... args) {
        return ModifierOps.apply("paddingSymmetric", args);
    }
    public static ModifierChain paddingSymmetricDefault(Object... args) {
        return ModifierOps.apply("paddingSymmetricDefault", args);
    }
    public static ModifierChain paddingSymmetricWithDefaults(Object... args) {
        return ModifierOps.apply("paddingSymmetricWithDefaults", args);
    }
}
