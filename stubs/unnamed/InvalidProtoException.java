// protobuf-lite's InvalidProtocolBufferException under the name the messages' parseFrom declares (joins to the served
// class).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String description) {
        super(description);
    }
}
