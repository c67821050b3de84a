// Stand-in for protobuf-lite's ByteString under the guessed name ByteValue (ConfigMessage2's unknown fields): holds
// the served ByteString; EMPTY is the empty one.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteValue {
    public static final ByteValue EMPTY = new ByteValue(ByteString.EMPTY);
    public final ByteString bytes;

    public ByteValue(ByteString bytes) {
        this.bytes = bytes;
    }
}
