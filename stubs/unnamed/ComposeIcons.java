// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ComposeIcons {
    private static VectorIcon _collapseIcon;

    public static VectorIcon collapseIcon() {
        if (_collapseIcon == null) _collapseIcon = ImageVector.named("Filled.Collapse");
        return _collapseIcon;
    }
}
