// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector, built by its first user and kept here.
package unnamed;

public final class OutlinedIconStore {
    /** Built on first use by ComposeContentRouter (Outlined.Comment). */
    public static ImageVector comment;
}
