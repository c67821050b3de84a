// Stand-in for Compose UI's FontStyle (value 0 Normal, 1 Italic).
package unnamed;

public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
