// Stand-in for a Compose material-icons getter under a guessed name: the skip icon (Icons.Filled.SkipNext).
package unnamed;

public final class IconAssets {
    private static VectorIcon skip;

    private IconAssets() {
    }

    public static VectorIcon skip() {
        if (skip == null) skip = ImageVector.named("Filled.SkipNext");
        return skip;
    }
}
