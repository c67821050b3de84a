// Stand-in for Compose UI's ImageVector.Builder: collects paths, builds an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dc3 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public dc3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fillType, fill) with the other path arguments at their defaults. */
    public static void a(dc3 builder, List<Object> pathData, int fillType, Object fill) {
        builder.paths.add(new Object[] {pathData, fillType, fill});
    }

    public VectorIcon b() {
        return new VectorIcon(name, width, height, new ArrayList<>(paths));
    }

    public VectorIcon build() {
        return b();
    }
}
