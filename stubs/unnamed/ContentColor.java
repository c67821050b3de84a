// Stand-in for the boxed colour that material3's LocalContentColor holds, under a guessed name (ThemeLocals.LOCAL_COLOR).
package unnamed;

public class ContentColor extends ColorValue {
    public final long color;

    public ContentColor(long color) {
        super(color);
        this.color = color;
    }
}
