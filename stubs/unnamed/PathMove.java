// Stand-in for Compose UI's PathNode.MoveTo under another name the code uses (PathMoveTo is the first).
package unnamed;

public final class PathMove extends PathNodes {
    public PathMove(float x, float y) {
        super("moveTo", x, y);
    }
}
