// Stand-in for Compose material3 widgets under a guessed name (UiWidgets emits them).
package unnamed;

public final class Widgets {
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
    public static void iconButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("IconButton", onClick, modifier, enabled, rest);
    }
}
