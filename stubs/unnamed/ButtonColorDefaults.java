// Stand-in for Compose material3's ButtonDefaults colours and padding under a guessed name.
package unnamed;

public final class ButtonColorDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final ContentPadding a = new ContentPadding(24F, 8F, 24F, 8F);

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with defaults. */
    public static ButtonColorValues a(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }

    /** textButtonColors(containerColor, contentColor) with defaults. */
    public static ButtonColorValues f(long container, long content, Object composer, int defaults) {
        return ButtonColorValues.of((defaults & 1) != 0 ? 0L : container, content, 0L, 0L);
    }

    public static ButtonColorValues colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, disabledContainer, 0L);
    }
}
