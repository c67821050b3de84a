// Stand-in for Compose UI's PathNode.MoveTo under the code's name MoveNode.
package unnamed;

public final class MoveNode extends PathNodes {
    public MoveNode(float x, float y) {
        super("moveTo", x, y);
    }
}
