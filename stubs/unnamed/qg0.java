// Stand-in for Compose material3's ButtonDefaults under the short name qg0: ButtonColorDefaults holds the values.
package unnamed;

public final class qg0 {
    /** ButtonDefaults.ContentPadding */
    public static final ContentPadding a = ButtonColorDefaults.a;

    private qg0() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with defaults. */
    public static ButtonColorValues a(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorDefaults.a(container, content, disabledContainer, composer, defaults);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    public static ButtonColorValues f(long container, long content, Object composer, int defaults) {
        return a(container, content, container, composer, defaults);
    }
}
