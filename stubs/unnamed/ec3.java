// Stand-in for Compose UI's ImageVector: a named vector with its size, viewport, paths and tint (nothing is drawn).
package unnamed;

import java.util.List;

public class ec3 {
    public final String a;
    /** The default width and height (dp). */
    public final float b;
    public final float c;
    /** The viewport's width and height. */
    public final float d;
    public final float e;
    public final List<Object> f;
    /** The tint colour (16: none) and its blend mode (5: SrcIn). */
    public final long g = 16L;
    public final int h = 5;

    public ec3(String name, float width, float height, List<Object> paths) {
        this(name, width, height, width, height, paths);
    }

    public ec3(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
