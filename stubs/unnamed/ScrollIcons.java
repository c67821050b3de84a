// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ScrollIcons {
    private static VectorIcon _arrowUp;

    public static VectorIcon arrowUp() {
        if (_arrowUp == null) _arrowUp = ImageVector.named("Filled.ArrowUp");
        return _arrowUp;
    }
    private static VectorIcon _scrollTop;

    public static VectorIcon scrollTop() {
        if (_scrollTop == null) _scrollTop = ImageVector.named("Filled.ScrollTop");
        return _scrollTop;
    }
}
