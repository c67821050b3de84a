// Stand-in for Compose material3's ButtonDefaults under a guessed name (ButtonDefaults holds the colours).
package unnamed;

public final class ButtonPaddings {
    /** ButtonDefaults.ContentPadding. */
    public static final InsetValues contentPadding = new InsetValues(24F, 8F, 24F, 8F);

    private ButtonPaddings() {
    }

    public static ButtonColorValues buttonColors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, composer, defaults);
    }
}
