// Stand-in for a Compose material icon under a guessed name: the play mark over the cover of the series playing now
// (ImageVector.named keeps its name).
package unnamed;

public final class IconVectors {
    private static ImageVector overlay;

    private IconVectors() {
    }

    public static ImageVector overlayIcon() {
        if (overlay == null) overlay = ImageVector.named("Filled.PlayArrow");
        return overlay;
    }
}
