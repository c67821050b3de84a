// Stand-in for Compose material3's DropdownMenuItem(text, onClick, modifier, enabled, icons...) under a guessed name.
package unnamed;

public final class Pickers {
    private Pickers() {
    }

    public static void item(Object text, Object onClick, xk4 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        UiWidgets.button("DropdownMenuItem", onClick, modifier, true, text, composer);
    }
}
