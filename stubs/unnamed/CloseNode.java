// Stand-in for Compose UI's PathNode.Close under the code's name CloseNode: the one PathClose.
package unnamed;

public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;
    public static final PathClose CLOSE = PathClose.INSTANCE;

    private CloseNode() {
    }
}
