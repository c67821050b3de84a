// Stand-in for Compose UI's ModifierNodeElement under a guessed name: a modifier element that creates its
// Modifier.Node (create, also called newBuilder) and updates it (update, also called mergeFrom). A subclass
// overrides one name of each pair; the other hands on to it.
package unnamed;

public abstract class MessageFactory implements xk4 {
    public MessageBase create() {
        return newBuilder();
    }

    public MessageBase newBuilder() {
        return create();
    }

    public void update(MessageBase node) {
        mergeFrom(node);
    }

    public void mergeFrom(MessageBase node) {
        update(node);
    }
}
