// Stand-in for Compose foundation's BorderStroke(width, color) under the code's name Strokes (BorderStrokes makes it).
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static BorderStrokeValue stroke(float width, long color) {
        return BorderStrokes.b(width, color);
    }
}
