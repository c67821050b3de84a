// Stand-in for a library's kind-switched policy object under a guessed name, with protobuf-lite's invalid wire type error.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class SnapshotPolicy {
    public final int kind;

    public SnapshotPolicy(int kind) {
        this.kind = kind;
    }

    /** The error for a tag whose wire type is 6 or 7. */
    public static InvalidProtocolBufferException.InvalidWireTypeException invalidWireType() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
