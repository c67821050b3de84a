// Stand-in for Compose UI's AndroidPath under the short name yk: an android.graphics.Path (a) with the rectangle
// that arcs reuse (b).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class yk {
    public final Path a;
    public RectF b;

    public yk(Path path) {
        this.a = path;
    }

    /** lineTo */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
