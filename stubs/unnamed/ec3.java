// Stand-in for Compose UI's ImageVector: a named vector with its paths (nothing is drawn).
package unnamed;

import java.util.List;

public class ec3 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object> d;

    public ec3(String name, float width, float height, List<Object> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
