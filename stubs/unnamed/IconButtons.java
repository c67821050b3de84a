// Stand-in for Compose material3's IconButton under the name IconButtons: Buttons.iconButton emits it.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(xk4 modifier, Action onClick, int drawableRes, String contentDescription, Object composer, int changed) {
        Buttons.iconButton(modifier, onClick, drawableRes, contentDescription, composer, changed);
    }

    /** show(onClick, modifier, enabled, colors, interactionSource, content, composer, masks): a button holding its content. */
    public static void show(Object onClick, xk4 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiWidgets.button("IconButton", onClick, modifier, true, content, composer, 0);
    }
}
