// Stand-in for Compose UI's NodeChain node list: the modifier nodes of one layout node, from head to the tail
// sentinel.
package unnamed;

public final class ModifierNodeList {
    public final NodeChain owner;
    public Object head;
    public final Object tail;

    public ModifierNodeList(NodeChain owner) {
        this.owner = owner;
        TailNode sentinel = new TailNode();
        sentinel.attach(owner);
        this.tail = sentinel;
        this.head = sentinel;
    }

    /** Puts a node at the head of the chain and attaches it. */
    public void addFirst(MessageBase node) {
        MessageBase first = (MessageBase) head;
        node.child = first;
        first.parent = node;
        node.aggregateChildKinds = node.kindSet | first.aggregateChildKinds;
        head = node;
        node.attach(owner);
    }
}
