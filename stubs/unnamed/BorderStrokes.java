// Stand-in for Compose foundation's BorderStroke(width, color) factory under the code's name BorderStrokes.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStrokeValue b(float width, long color) {
        return new BorderStrokeValue(width, color);
    }
}
