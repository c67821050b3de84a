// Stand-in for Compose material3's ButtonDefaults under a guessed name (ButtonColorValues holds the colours).
package unnamed;

public final class ButtonDefaultsSpec {
    public static final ButtonColorValues INSTANCE = ButtonStyles.defaults;

    /**
     * Composer and defaults mask are ignored; colours pass through unless zero.
     */
    public static ButtonColorValues buttonColors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }

    public static ButtonColorValues outlinedButtonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, disabledContent);
    }
}
