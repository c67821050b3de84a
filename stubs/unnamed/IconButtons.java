// Stand-in for Compose material3's IconButton under the name IconButtons: Buttons.iconButton emits it.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(xk4 modifier, Action onClick, int drawableRes, String contentDescription, Object composer, int changed) {
        Buttons.iconButton(modifier, onClick, drawableRes, contentDescription, composer, changed);
    }
}
