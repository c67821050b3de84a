// Stand-in for Compose material-icons getters under the guessed name ImageVectors (Filled.PlayArrow, Filled.Delete).
package unnamed;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static VectorIcon play() {
        return ImageVector.named("Filled.PlayArrow");
    }

    public static VectorIcon delete() {
        return ImageVector.named("Filled.Delete");
    }
}
