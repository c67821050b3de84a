// Wraps a protobuf-lite message (Message2) that a subclass hands on.
package unnamed;

public class MessageWrapper {
    public final Message2 message;

    public MessageWrapper(Message2 message) {
        this.message = message;
    }
}
