// Stand-in for an R8-outlined path step of the material icons under a guessed name: moveTo, then a relative horizontal
// and a relative vertical line.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void moveThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
