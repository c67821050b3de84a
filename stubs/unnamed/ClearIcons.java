// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ClearIcons {
    private static VectorIcon _clear;

    public static VectorIcon clear() {
        if (_clear == null) _clear = ImageVector.named("Filled.Clear");
        return _clear;
    }
}
