// Stand-in for Compose UI's TextDecoration (None, Underline, LineThrough): a text's decoration by name (nothing is drawn).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration("None");
    public static final TextDecoration UNDERLINE = new TextDecoration("Underline");
    public static final TextDecoration LINE_THROUGH = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
