// Another call form of Compose material3's Button (onClick, modifier, enabled, shape, colors, ..., content) under a
// guessed name; UiWidgets.button emits it.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
}
