// Stand-in for Compose UI's DrawScope (the receiver of drawBehind and Canvas lambdas). The stand-in draws nothing, so
// the draw calls take their arguments and leave no trace.
package unnamed;

public interface DrawScope {
    /** The packed size of the area being drawn (width in the high 32 bits, height in the low, as float bits). */
    long size();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawCircle(brush, radius, center, alpha, style, ...) with its defaults bits. */
    static void drawBrushCircle(DrawScope scope, Brush brush, float radius, long center, Object style, int defaults) {
    }

    /** drawContext: a context over this scope's size (the stand-in keeps no canvas). */
    default DrawContext getDrawContext() {
        return new DrawContext(size());
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with its defaults bits (DrawScope's background fill). */
    static void drawBackground(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }

    /** center: the middle of the area being drawn (packed floats like size). */
    default long getCenter() {
        return Geometry.scaleSize(0.5f, size());
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with its defaults bits, under the names callers give it. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        drawColorCircle(scope, color, radius, center, alpha, style, defaults);
    }

    static void drawLine(DrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        drawColorCircle(scope, color, radius, center, alpha, style, defaults);
    }

    /** drawCircle(brush, radius, center, style, ...) with its defaults bits. */
    static void drawBrushed(DrawScope scope, Brush brush, float radius, long center, Object style, int defaults) {
        drawBrushCircle(scope, brush, radius, center, style, defaults);
    }

    /** drawImage(image, srcOffset, srcSize, alpha, style, colorFilter, blendMode, ...) with its defaults bits. */
    static void fillArea(DrawScope scope, Object image, long srcOffset, long srcSize, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults) {
    }

    /** size, under its getter name. */
    default long getSize() {
        return size();
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with its defaults bits. */
    static void drawRect$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with its defaults bits. */
    static void drawColorCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, style): nothing is drawn. */
    static void drawPath(DrawScope scope, Brush brush, float startAngle, float sweepAngle, Object style) {
    }

    /** drawOutline(outline of the painter's shape, brush, alpha, style, ...) with its defaults bits: nothing is drawn. */
    static void drawShape(DrawScope scope, Object shape, Object brush, float alpha, Object style, int defaults) {
    }
}
