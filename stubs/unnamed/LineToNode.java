// Stand-in for Compose UI's PathNode.LineTo under the code's name LineToNode.
package unnamed;

public final class LineToNode extends PathNodes {
    public LineToNode(float x, float y) {
        super("lineTo", x, y);
    }
}
