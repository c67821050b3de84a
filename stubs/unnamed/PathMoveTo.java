// Stand-in for Compose UI's PathNode.MoveTo under the code's name PathMoveTo.
package unnamed;

public final class PathMoveTo extends PathNodes {
    public PathMoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
