// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class NetworkIcons {
    private static VectorIcon _b0;

    public static VectorIcon b0() {
        if (_b0 == null) _b0 = ImageVector.named("Filled.B0");
        return _b0;
    }
}
