// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ErrorIcons {
    private static VectorIcon _o;

    public static VectorIcon o() {
        if (_o == null) _o = ImageVector.named("Filled.O");
        return _o;
    }
}
