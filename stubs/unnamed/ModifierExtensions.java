// Stand-in for Haze's Modifier.hazeSource(state) under the code's name withCard: marks the content the popups blur; the stand-in renderer draws no blur, so the modifier stays as it is.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static xk4 withCard(xk4 modifier, CardModifier state) {
        return modifier;
    }

    /** Modifier.windowInsetsPadding(the window's insets), recorded (no insets here). */
    public static ModifierChain applyInsets(xk4 modifier) {
        return ModifierOps.apply("windowInsetsPadding", modifier);
    }
}
