// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class ReplyIcons {
    public static final VectorIcon CLOSE = ImageVector.named("Filled.CLOSE");
    private static VectorIcon _reply;

    public static VectorIcon reply() {
        if (_reply == null) _reply = ImageVector.named("Filled.Reply");
        return _reply;
    }
}
