// Stand-in for R8-merged steps of Compose UI's vector PathBuilder under a guessed name: pairs of path commands.
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void moveToThenLineToRelative(y85 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static IconPathBuilder newPathWithLine(float x, float y, float toX, float toY) {
        IconPathBuilder path = IconPathFactory.newPathAt(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static void lineToTwice(y85 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
