// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the code's name PathRelativeHorizontalTo.
package unnamed;

public final class PathRelativeHorizontalTo extends PathNodes {
    public PathRelativeHorizontalTo(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
