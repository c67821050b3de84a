// Stand-in for Compose material3's ButtonDefaults under its real short name (ButtonColorValues holds the colours).
package unnamed;

public final class ButtonDefaults {
    public static final ContentPadding CONTENT_PADDING = ButtonColorDefaults.a;
    public static final ButtonColorValues DEFAULT_STYLE = ButtonStyles.defaults;

    /**
     * The composer and defaults mask are ignored, so a colour whose default bit is set is used as
     * passed unless it is zero.
     */
    public static ButtonColorValues buttonColors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }

    public static ButtonColorValues filledColors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }

    public static ButtonColorValues outlinedButtonColors(long container, long content, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, 0L, 0L);
    }

    /** colors(selected, unselected) of a radio button or similar. */
    public static ButtonColorValues colors(long selected, long unselected, Object composer, int defaults) {
        return ButtonColorValues.of(selected, unselected, 0L, 0L);
    }

    public static ButtonColorValues outlinedColors(long container, long content, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, 0L, 0L);
    }
}
