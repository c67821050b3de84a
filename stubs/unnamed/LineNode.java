// Stand-in for Compose UI's PathNode.LineTo under the code's name LineNode.
package unnamed;

public final class LineNode extends PathNodes {
    public LineNode(float x, float y) {
        super("lineTo", x, y);
    }
}
