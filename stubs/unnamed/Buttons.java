// Stand-in for Compose material3 widgets under a guessed name (UiWidgets emits them).
package unnamed;

public final class Buttons {
    /**
     * Every variant here emits the same "Button" node, so Compose's filled, outlined and text
     * button styles are not told apart.
     */
    public static void Button(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
    public static void button(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
    public static void filled(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
    public static void outlined(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
    public static void outlinedButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
    public static void primary(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
    public static void textButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }

    /** An icon button showing a drawable: modifier, onClick, drawable id, description. */
    public static void iconButton(xk4 modifier, Object onClick, int drawableRes, String contentDescription, Object composer, int changed) {
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.Click("IconButton", UiWidgets.action(onClick), null, true, null));
        UiEmit.begin(composer, "IconButton", null, m);
        ma3.b(h0a.D(drawableRes, composer, 0), contentDescription, uk4.b, 16L, composer, 0, 0);
        UiEmit.end(composer);
    }

    /** fieldSection(readOnly, modifier, onValueChange, label, testTag, placeholder, content, composer, masks): a field holding its content. */
    public static void fieldSection(Boolean readOnly, xk4 modifier, Object onValueChange, Object label, String testTag, Object placeholder,
            Object content, Object composer, int changed, int defaults) {
        UiWidgets.container("Field", modifier, content, composer);
    }
}
