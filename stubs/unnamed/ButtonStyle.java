// Stand-in for Compose material3's ButtonDefaults type under a guessed name; ButtonColorValues implements it.
package unnamed;

public interface ButtonStyle {
    ButtonColorValues DEFAULTS = ButtonStyles.defaults;

    static ButtonColorValues colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }
}
