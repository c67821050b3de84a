// Stand-in for Compose UI's DelegatingNode under a guessed name (DelegatingNode holds the code): addDelegate is delegate.
package unnamed;

public abstract class NodeDelegator extends DelegatingNode {
    public MessageBase addDelegate(MessageBase delegate) {
        return delegate(delegate);
    }
}
