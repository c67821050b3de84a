// Stand-in for AndroidX core's RoundedCornerCompat under a guessed name: the corner (0 top-left, 1 top-right,
// 2 bottom-right, 3 bottom-left), its radius and its centre.
package unnamed;

import android.graphics.Point;

public final class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
