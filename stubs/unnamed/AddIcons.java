// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class AddIcons {
    private static VectorIcon _add;

    public static VectorIcon add() {
        if (_add == null) _add = ImageVector.named("Filled.Add");
        return _add;
    }
}
