// Stand-in for Compose material3's Card under a guessed name (UiWidgets emits it).
package unnamed;

public final class Cards {
    /** card(modifier, shape, color, contentColor, elevations, border, content) + composer and masks. */
    public static void card(xk4 modifier, Object... rest) {
        UiWidgets.container("Card", modifier, UiWidgets.contentIn(rest), UiWidgets.composerIn(rest));
    }
}
