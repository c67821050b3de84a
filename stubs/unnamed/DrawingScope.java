// Stand-in for Compose UI's DrawScope as the effect's draw (DrawTask) uses it, under a guessed name: its size (packed
// floats), its draw context, and drawRect with a brush (nothing is drawn here).
package unnamed;

public interface DrawingScope {
    long size();

    DrawingContext drawContext();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults bits. */
    static void drawDefault(DrawingScope scope, PaintSpec brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults) {
    }
}
