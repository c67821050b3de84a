// Stand-in for Compose UI's OwnerScope of a node under a guessed name: the node whose reads are observed, kept by the
// node (MessageBase.observerHolder) so its observations are replaced, not added to, on each pass.
package unnamed;

public final class ObserverHolder {
    public final ObservedNode node;

    public ObserverHolder(ObservedNode node) {
        this.node = node;
    }
}
