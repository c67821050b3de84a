// Stand-in for Compose UI's ImageVector under its real short name: what the builders make (ec3 holds the fields).
package unnamed;

import java.util.List;

public class ImageVector extends ec3 implements IconVector {
    public ImageVector(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }

    /** A material icon by its name (e.g. "Filled.Search"): nothing is drawn, so only the name is kept. */
    public static VectorIcon named(String name) {
        return new VectorIcon(name, 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
