// Stand-in for Compose UI's ModifierNodeElement under the short name cl4 (MessageFactory is its guessed name): e makes
// the element's Modifier.Node and h updates one; create and update hand on to them.
package unnamed;

public abstract class cl4 extends MessageFactory {
    public abstract wk4 e();

    public abstract void h(wk4 node);

    @Override
    public MessageBase create() {
        return (MessageBase) e();
    }

    @Override
    public void update(MessageBase node) {
        h(node);
    }
}
