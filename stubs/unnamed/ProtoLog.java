// Stand-in for protobuf-lite's InvalidProtocolBufferException factory under a guessed name.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoLog {
    private ProtoLog() {
    }

    /** The parse error with this description. */
    public static InvalidProtocolBufferException e(String description) {
        return new InvalidProtocolBufferException(description);
    }
}
