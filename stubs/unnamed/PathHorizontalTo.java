// Stand-in for Compose UI's PathNode.HorizontalTo under the code's name PathHorizontalTo.
package unnamed;

public final class PathHorizontalTo extends PathNodes {
    public PathHorizontalTo(float x) {
        super("horizontalLineTo", x);
    }
}
