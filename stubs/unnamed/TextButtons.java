// Stand-in for Compose material3's ButtonDefaults.textButtonColors under a guessed name (ButtonColorValues holds the colours).
package unnamed;

public final class TextButtons {
    public static final ButtonColorValues DEFAULT = ButtonColorValues.of(0L, 0L, 0L, 0L);

    private TextButtons() {
    }

    public static ButtonColorValues colors(long container, long content, long disabledContent, Object composer, int defaults) {
        return ButtonColorValues.of(container, content, 0L, disabledContent);
    }
}
