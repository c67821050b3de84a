// protobuf-lite's InvalidProtocolBufferException under the name ItemListMessage2's parseFrom declares: the one
// implementation is InvalidProtoException (joined to the served class).
package unnamed;

public class MessageParseException extends InvalidProtoException {
    public MessageParseException(String description) {
        super(description);
    }
}
