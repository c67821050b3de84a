// Stand-in for Compose material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// content, composer, changed): a clickable node around its content.
package unnamed;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static void FloatingActionButton(Object onClick, xk4 modifier, Object... rest) {
        UiWidgets.button("FloatingActionButton", onClick, modifier, true, rest);
    }
}
