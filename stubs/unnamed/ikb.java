// Stand-in for protobuf-lite's ByteString under the short name ikb: holds the served ByteString; b is the empty one.
package unnamed;

import com.google.protobuf.ByteString;

public final class ikb {
    public static final ikb b = new ikb(ByteString.EMPTY);
    public final ByteString bytes;

    public ikb(ByteString bytes) {
        this.bytes = bytes;
    }
}
