// Stand-in for Compose foundation's padding modifiers under a guessed name (CoroutineUtils records them), and the
// material Delete icon, and a button label merged in under this name (ACTION_BUTTON).
package unnamed;

public final class ModifierHelpers {
    private static VectorIcon deleteIcon;

    /** AppScreenLambda kind 1's button content, under the message: the retry label "Coba Lagi" (ButtonLabels.c_2). */
    public static final ComposableSingleton ACTION_BUTTON = ButtonLabels.c_2;

    private ModifierHelpers() {
    }

    /** background(color, shape) (ModifierOps records it). */
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }

    /** background(brush, shape, alpha) (ModifierOps records it). */
    public static ModifierChain backgroundBrush(Object... args) {
        return ModifierOps.apply("backgroundBrush", args);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(xk4 modifier, float horizontal, float vertical) {
        return CoroutineUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierChain paddingAll(xk4 modifier, float all) {
        return CoroutineUtils.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with the defaults the mask leaves. */
    public static ModifierChain paddingDefault(xk4 modifier, float horizontal, float vertical, int defaults) {
        return CoroutineUtils.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon deleteIcon() {
        if (deleteIcon == null) deleteIcon = ImageVector.named("Filled.Delete");
        return deleteIcon;
    }
}
