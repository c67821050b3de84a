// Stand-in for Compose UI's ImageVector.Builder under the code's name IconBuilder (dc3 holds the code).
package unnamed;

import java.util.List;

public class IconBuilder extends dc3 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(dc3 builder, List pathData, int fillType, Object fill) {
        dc3.a(builder, pathData, fillType, fill);
    }
}
