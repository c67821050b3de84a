// Stand-in for a byte string (okio's or protobuf's ByteString) under the code's name: its bytes,
// size(), byteAt(i) and toText() (the bytes as UTF-8).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSequence {
    final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public String toText() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
