// Stand-in for Compose UI's ImageVector.Builder under a guessed name (dc3 holds the code).
package unnamed;

import java.util.List;

public class VectorIconBuilder extends dc3 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(dc3 builder, List<Object> pathData, int fillType, Object fill) {
        dc3.a(builder, pathData, fillType, fill);
    }
}
