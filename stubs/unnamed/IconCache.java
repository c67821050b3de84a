// Stand-in for a material-icons holder under the code's name IconCache: j0 is Filled.HourglassEmpty, built by its
// first user (ErrorScreenContent) and kept here.
package unnamed;

public final class IconCache {
    public static ImageVector j0;
    /** Icons.Filled.PlayCircle, built on first use (ReplyMessageContent). */
    public static VectorIcon playCircle;
    /** Icons.Filled.ExitToApp, built once by its first user. */
    public static ImageVector exitToApp;

    private IconCache() {
    }
}
