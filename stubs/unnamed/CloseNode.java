// Stand-in for Compose UI's PathNode.Close under the code's name CloseNode: the one PathClose.
package unnamed;

public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private CloseNode() {
    }
}
