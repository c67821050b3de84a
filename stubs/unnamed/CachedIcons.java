// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class CachedIcons {
    /** The playback-speed icon AnimeScreenContent 23 builds on first use and keeps here (null until then). */
    public static ImageVector speed;
}
