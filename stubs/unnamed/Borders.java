// Stand-in for Compose foundation's BorderStroke(width, color) factory under the code's name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderStrokeValue stroke(float width, long color) {
        return new BorderStrokeValue(width, color);
    }
}
