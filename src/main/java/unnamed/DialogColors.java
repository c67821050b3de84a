/*
 * colors() builds the holder from its four colour arguments. It is the only way to make one,
 * because the constructor is private.
 */
package unnamed;

/** AlertDialog's colours: container, icon, title and text. */
public final class DialogColors {
    public final long container;
    public final long icon;
    public final long title;
    public final long text;

    private DialogColors(long container, long icon, long title, long text) {
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    public static DialogColors colors(long container, long icon, long title, long text, Composer composer, int changed) {
        return new DialogColors(container, icon, title, text);
    }
}
