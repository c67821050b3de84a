// Stand-in for Compose UI's Modifier.Node under the guessed name MessageBase: one node of a layout node's
// modifier chain, linked to its parent and child, with the kind bits that traversals test. The stand-in
// composer makes no such chains, so walks over them find what the code attaches itself.
package unnamed;

public abstract class MessageBase implements DelegatableNode, wk4 {
    /** The node this one stands for (itself, or the delegating node that owns it). */
    public MessageBase node = this;
    public MessageBase parent;
    public MessageBase child;
    /** The scope its layer's reads are observed under (made on first use). */
    public ObserverHolder observerHolder;
    public boolean attached;
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateChildKinds;
    /** The layout node whose chain holds this node. */
    public NodeChain layoutNode;

    @Override
    public MessageBase getNode() {
        return node;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Marks this node attached to the chain of the given layout node. */
    public void attach(NodeChain owner) {
        layoutNode = owner;
        attached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        attached = false;
    }
}
