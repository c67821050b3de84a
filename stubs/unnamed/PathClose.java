// Stand-in for Compose UI's PathNode.Close under the code's name PathClose.
package unnamed;

public final class PathClose extends PathNodes {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
        super("close");
    }
}
