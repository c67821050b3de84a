// Stand-in for Compose foundation's BorderStroke(width, color) factory under the code's name BorderStrokes.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStrokeValue b(float width, long color) {
        return new BorderStrokeValue(width, color);
    }

    /** BorderStroke(width, color) under the name ScreenContentLambda calls. */
    public static BorderStrokeValue of(float width, long color) {
        return b(width, color);
    }
}
