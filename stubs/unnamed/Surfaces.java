// Stand-in for Compose material3's Surface under a guessed name (UiWidgets emits it).
package unnamed;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) and its composer and masks. */
    public static void surface(xk4 modifier, Object... rest) {
        UiWidgets.container("Surface", modifier, UiWidgets.contentIn(rest), UiWidgets.composerIn(rest));
    }

    /** Surface(onClick, modifier, enabled, ...content). */
    public static void clickableSurface(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Surface", onClick, modifier, enabled, rest);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void surface(Action onClick, xk4 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        UiWidgets.button("Surface", onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
