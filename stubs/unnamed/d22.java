// Stand-in for Compose UI's DrawScope under the short name d22 (joins to DrawScope): the size and density that
// the draw lambdas read, and the draw calls with their defaults bits. The stand-in renders nothing, so the draw
// calls take their arguments and leave no trace.
package unnamed;

public interface d22 extends DrawScope {
    /** size: width in the high 32 bits, height in the low, as float bits. */
    default long c() {
        return size();
    }

    /** drawContext.transform: a canvas of this scope's size to clip and rotate on (nothing is rendered). */
    default ysb i0() {
        return new ysb(new fk0(), c());
    }

    /** Dp.toPx */
    default float e0(float dp) {
        return toPx(dp);
    }

    /** center: half the width and half the height, packed like the size. */
    default long v0() {
        return getCenter();
    }

    /** drawCircle(color, radius, center, alpha, style, ...) */
    static void U(d22 scope, long color, float radius, long center, float alpha, Object style, int defaults) {
    }

    /** drawCircle(brush, radius, center, style, ...) */
    static void h(d22 scope, Object brush, float radius, long center, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, ...) */
    static void p0(d22 scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) */
    static void q0(d22 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawPath(path, color, alpha, style, ...) */
    static void E0(d22 scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) */
    static void F0(d22 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawArc(brush, startAngle, sweepAngle, style) */
    static void y0(d22 scope, Object brush, float startAngle, float sweepAngle, Object style) {
    }
}
