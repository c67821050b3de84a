// Stand-in for R8-merged steps of Compose UI's vector PathBuilder under a guessed name: runs of path commands.
package unnamed;

public final class PathCloseHelpers {
    private PathCloseHelpers() {
    }

    public static void moveToThenHorizontalVerticalRelative(y85 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void lineToTwiceAndClose(y85 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
