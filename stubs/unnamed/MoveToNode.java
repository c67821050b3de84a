// Stand-in for Compose UI's PathNode.MoveTo under the code's name MoveToNode (the same command as PathMoveTo).
package unnamed;

public final class MoveToNode extends PathNodes {
    public MoveToNode(float x, float y) {
        super("moveTo", x, y);
    }
}
