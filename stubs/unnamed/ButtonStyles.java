// Stand-in for Compose material3's ButtonDefaults under a guessed name (ButtonColorValues holds the colours).
package unnamed;

public final class ButtonStyles {
    public static final ButtonColorValues defaults = ButtonColorValues.of(0L, 0L, 0L, 0L);
    public static final ButtonColorValues DEFAULTS = defaults;
    public static final ContentPadding contentPadding = ButtonColorDefaults.a;

    public static ButtonColorValues buttonColors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }

    public static ButtonColorValues colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }

    public static ButtonColorValues filled(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }

    public static ButtonColorValues filledColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, disabledContent);
    }

    /** outlinedButtonColors(containerColor, contentColor) with defaults. */
    public static ButtonColorValues outlined(long container, long content, Object composer, int defaults) {
        // Compose defaults an outlined container to transparent; here a zero container takes the
        // same theme fallback as a filled button.
        return ButtonColorValues.of(container, content, 0L, 0L);
    }

    public static ButtonColorValues outlinedColors(long container, long content, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, 0L, 0L);
    }
}
