// Stand-in for a shared Compose vector path step under the code's name PathSegments: moveTo(x, y), then a relative
// horizontal line of dx and a relative vertical line of dy.
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    public static void moveHorizontalVertical(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }
}
