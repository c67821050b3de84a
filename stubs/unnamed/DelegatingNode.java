// Stand-in for Compose UI's DelegatingNode: a Modifier.Node that delegates to a chain of others, starting at
// firstDelegate. wrappedBy is the node (coordinator) that wraps this one, for callers that walk outward.
package unnamed;

public class DelegatingNode extends MessageBase {
    public MessageBase firstDelegate;
    public DelegatingNode wrappedBy;

    /** Adds a delegate at the end of this node's delegates and returns it. */
    public MessageBase delegate(MessageBase delegate) {
        delegate.node = this;
        if (firstDelegate == null) {
            firstDelegate = delegate;
        } else {
            MessageBase last = firstDelegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegate;
            delegate.parent = last;
        }
        kindSet |= delegate.kindSet;
        return delegate;
    }
}
