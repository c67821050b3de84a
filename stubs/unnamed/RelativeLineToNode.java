// Stand-in for Compose UI's PathNode.RelativeLineTo under the code's name RelativeLineToNode.
package unnamed;

public final class RelativeLineToNode extends PathNodes {
    public RelativeLineToNode(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
