// Stand-in for Compose UI's DelegatingNode: a Modifier.Node that delegates to a chain of others, starting at
// firstDelegate. wrappedBy is the node (coordinator) that wraps this one, for callers that walk outward.
package unnamed;

public class DelegatingNode extends MessageBase implements NodeCoordinates {
    public MessageBase firstDelegate;
    public DelegatingNode wrappedBy;
    /** The packed IntSize this node was given (nothing is laid out here, so it stays 0 unless set). */
    public long size;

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

    /** As coordinates: the wrapping node is the parent. */
    @Override
    public NodeCoordinates getParentLayoutCoordinates() {
        return wrappedBy;
    }

    @Override
    public long getSize() {
        return size;
    }

    /** The child's box at this node's origin (no offsets are laid out), clipped to this node's size when asked. */
    @Override
    public ComposeRect localBoundingBoxOf(NodeCoordinates child, boolean clip) {
        float width = (int) (child.getSize() >> 32);
        float height = (int) child.getSize();
        if (clip) {
            width = Math.min(width, (int) (size >> 32));
            height = Math.min(height, (int) size);
        }
        return new ComposeRect(0.0f, 0.0f, width, height);
    }
}
