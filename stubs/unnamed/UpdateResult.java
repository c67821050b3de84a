// Stand-in for kotlinx.collections.immutable's ModificationResult: the node after a change and how the size moved.
package unnamed;

public final class UpdateResult {
    public final Object node;
    public final int sizeDelta;

    public UpdateResult(Node node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
