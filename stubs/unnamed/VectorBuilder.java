// Stand-in for Compose UI's ImageVector.Builder under another guessed name (VectorIconBuilder, dc3 hold the code).
package unnamed;

public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
