// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

/**
 * Every factory hands untyped varargs and its name to ModifierOps.apply, whereas Compose's padding
 * takes typed Dp or PaddingValues parameters.
 */
public final class Paddings {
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
    public static ModifierChain paddingEach(Object... args) {
        return ModifierOps.apply("paddingEach", args);
    }
    public static ModifierChain paddingSymmetric(Object... args) {
        return ModifierOps.apply("paddingSymmetric", args);
    }
    public static ModifierChain paddingXY(Object... args) {
        return ModifierOps.apply("paddingXY", args);
    }
    public static ModifierChain symmetric(Object... args) {
        return ModifierOps.apply("symmetric", args);
    }
    public static ModifierChain symmetricDefault(Object... args) {
        return ModifierOps.apply("symmetricDefault", args);
    }
}
