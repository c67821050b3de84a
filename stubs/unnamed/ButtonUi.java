// Stand-in for Compose material3's Button(onClick, modifier, enabled, shape, colours..., content) under a guessed name
// (UiWidgets emits it).
package unnamed;

public final class ButtonUi {
    private ButtonUi() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, (xk4) modifier, enabled, rest);
    }
}
