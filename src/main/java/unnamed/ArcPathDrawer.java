/*
 * Implements nu2.b as a drawing callback that casts its argument to d22 and picks a figure by
 * kind. Kind 0 passes a full-width horizontal segment to d22.q0. Every other kind builds a closed
 * rounded-rectangle outline from four quarter arcs and passes it to d22.E0 with gs0.c(0.2F,
 * color). When the kt5.n result is positive, it also passes a leading part of that outline in the
 * plain color.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

public final class ArcPathDrawer implements nu2 {
    public final int kind;
    /**
     * Kind 0 passes this value to e0 for the stroke width; other kinds pass it to kt5.n, whose
     * result sets how much of the outline is traced.
     */
    public final float radiusDp;
    public final long color;

    /**
     * Parameter order (radiusDp, kind, color) differs from the field order, so callers must pass
     * the float first.
     */
    public ArcPathDrawer(float radiusDp, int kind, long color) {
        this.kind = kind;
        this.radiusDp = radiusDp;
        this.color = color;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                d22 drawScope = (d22) obj;
                float strokeWidth = drawScope.e0(this.radiusDp);
                // Both endpoints use half of e0(radiusDp) as y; if e0 gives 6, the segment runs at
                // y = 3 from x = 0 to the width.
                float startY = drawScope.e0(this.radiusDp) / 2.0F;
                // Offsets are packed as two float bit patterns: x in the high half, y in the low half
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float endY = drawScope.e0(this.radiusDp) / 2.0F;
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                d22.q0(drawScope, this.color, start, end, strokeWidth, 0, 496);
                return Unit.INSTANCE;
            }
            default: {
                d22 drawScope2 = (d22) obj;
                float e0 = drawScope2.e0(2.0F);
                float n = kt5.n(this.radiusDp, 0.0F, 1.0F);
                // Corner radius is 30% of the shorter side: with a 100×60 size, min = 18 and
                // diameter = 36.
                float min = Math.min(Float.intBitsToFloat((int) (drawScope2.c() >> 32)),
                        Float.intBitsToFloat((int) (drawScope2.c() & 0xffffffffL))) * 0.3F;
                // f insets every edge by half the outline stroke, so f2 and f3 are the inset right
                // and bottom edges.
                float f = e0 / 2.0F;
                float f2 = Float.intBitsToFloat((int) (drawScope2.c() >> 32)) - f;
                float f3 = Float.intBitsToFloat((int) (0xffffffffL & drawScope2.c())) - f;
                float f4 = (f + f2) / 2.0F;
                yk a = al.a();
                Path path = a.a;
                // Starting at the top-edge midpoint f4 makes the outline begin and end there,
                // which is where any partial segment starts.
                path.moveTo(f4, f);
                a.e(f2 - min, f);
                float diameter = 2.0F * min;
                float arcLeft = f2 - diameter;
                float arcNear = f + diameter;
                // One RectF is created lazily and reused; each set call overwrites its bounds
                // before the arcTo that reads them.
                if (a.b == null) {
                    a.b = new RectF();
                }
                a.b.set(arcLeft, f, f2, arcNear);
                // Start angles -90, 0, 90 and 180, each with a 90 sweep, go round the corners in
                // one direction; forceMoveTo false keeps each arc joined to the previous point.
                path.arcTo(a.b, -90.0F, 90.0F, false);
                a.e(f2, f3 - min);
                float arcTop = f3 - diameter;
                if (a.b == null) {
                    a.b = new RectF();
                }
                a.b.set(arcLeft, arcTop, f2, f3);
                path.arcTo(a.b, 0.0F, 90.0F, false);
                float cornerStart = min + f;
                a.e(cornerStart, f3);
                if (a.b == null) {
                    a.b = new RectF();
                }
                a.b.set(f, arcTop, arcNear, f3);
                path.arcTo(a.b, 90.0F, 90.0F, false);
                a.e(f, cornerStart);
                if (a.b == null) {
                    a.b = new RectF();
                }
                a.b.set(f, f, arcNear, arcNear);
                path.arcTo(a.b, 180.0F, 90.0F, false);
                a.e(f4, f);
                path.close();
                d22.E0(drawScope2, a, gs0.c(0.2F, this.color), 0.0F, new i17(e0, 0.0F, 0, 0, 30), 52);
                if (n > 0.0F) {
                    PathMeasure measure = new PathMeasure();
                    measure.setPath(path, false);
                    // With length 400 and n = 0.25, the segment covers 0 to 100, from the top
                    // midpoint toward the top-right corner; startWithMoveTo true begins it as a
                    // new contour in a2.a.
                    float f5 = measure.getLength() * n;
                    yk a2 = al.a();
                    measure.getSegment(0.0F, f5, a2.a, true);
                    d22.E0(drawScope2, a2, this.color, 0.0F, new i17(e0, 0.0F, 1, 0, 26), 52);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
