// Stand-in for Compose's background modifier and material3's IconButton under a guessed name (ModifierOps records the
// modifier, UiWidgets emits the button).
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("IconButton", onClick, modifier, enabled, rest);
    }
}
