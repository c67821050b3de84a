// Stand-in for Compose material3's Surface (plain and clickable) under a short name (UiWidgets emits it).
package unnamed;

public final class g47 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) + composer and masks. */
    public static void a(xk4 modifier, Object... rest) {
        UiWidgets.container("Surface", modifier, UiWidgets.contentIn(rest), UiWidgets.composerIn(rest));
    }

    /** Surface(onClick, modifier, enabled, shape, ...content) + composer and masks. */
    public static void b(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Surface", onClick, modifier, enabled, rest);
    }
}
