// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector, built by its first user and kept here.
package unnamed;

public final class FilledIconStore {
    /** Built on first use by ComposeContentRouter (Filled.Remove). */
    public static ImageVector remove;
}
