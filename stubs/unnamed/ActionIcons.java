// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ActionIcons {
    private static VectorIcon _refresh;

    public static VectorIcon refresh() {
        if (_refresh == null) _refresh = ImageVector.named("Filled.Refresh");
        return _refresh;
    }
}
