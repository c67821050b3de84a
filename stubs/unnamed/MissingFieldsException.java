// Stand-in for protobuf-lite's UninitializedMessageException under a guessed name: a message read without its required fields.
package unnamed;

public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(String message) {
        super(message);
    }

    /** asInvalidProtocolBufferException. */
    public InvalidMessageException toInvalidMessage() {
        return new InvalidMessageException(getMessage(), this);
    }
}
