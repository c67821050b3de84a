// Stand-in for Compose material3's Card, TextButton and Button under a guessed name (Cards and UiWidgets emit them).
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults). */
    public static void Card(xk4 modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void textButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void filledButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
}
