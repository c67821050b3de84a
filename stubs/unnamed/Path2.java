// Stand-in for the path a PathShaper draws into (ArcPathMotion): an android.graphics.Path; arcTo adds an arc of the
// circle of the radius about the origin from the start angle through the sweep (degrees).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class Path2 {
    public final Path path = new Path();

    public void arcTo(float radius, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(-radius, -radius, radius, radius), startAngle, sweepAngle);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
