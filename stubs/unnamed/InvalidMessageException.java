// protobuf-lite's InvalidProtocolBufferException under another name the messages' parseFrom declares (InvalidProtoException
// joins it to the served class); fromStream tells it came from the input itself.
package unnamed;

public class InvalidMessageException extends InvalidProtoException {
    public boolean fromStream;

    public InvalidMessageException(String description, Throwable cause) {
        super(description);
        initCause(cause);
    }
}
