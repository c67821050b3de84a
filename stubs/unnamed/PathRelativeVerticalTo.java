// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the code's name PathRelativeVerticalTo.
package unnamed;

public final class PathRelativeVerticalTo extends PathNodes {
    public PathRelativeVerticalTo(float dy) {
        super("verticalLineToRelative", dy);
    }
}
