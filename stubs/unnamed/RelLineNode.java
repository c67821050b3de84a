// Stand-in for Compose UI's PathNode.RelativeLineTo under the code's name RelLineNode.
package unnamed;

public final class RelLineNode extends PathNodes {
    public RelLineNode(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
