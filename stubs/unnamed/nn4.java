// Stand-in for Compose UI's MultiParagraph under the short name nn4: paint(canvas, brush or color, ...) draws the
// text on the canvas; the stand-in renders nothing, so it records what was painted last.
package unnamed;

public class nn4 {
    public Object lastPaint;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(nn4 paragraph, fk0 canvas, mf0 brush, float alpha, dm6 shadow, v97 decoration, e22 drawStyle) {
        paragraph.lastPaint = brush;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void i(nn4 paragraph, fk0 canvas, long color, dm6 shadow, v97 decoration, e22 drawStyle) {
        paragraph.lastPaint = color;
    }
}
