// Stand-in for protobuf's ByteString under a guessed name: hands on to the served com.google.protobuf.ByteString.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteSource {
    public static final ByteSource EMPTY = new ByteSource(ByteString.EMPTY);

    public final ByteString real;

    public ByteSource(ByteString real) {
        this.real = real;
    }

    public static ByteSource copyFrom(byte[] bytes, int offset, int size) {
        return new ByteSource(ByteString.copyFrom(bytes, offset, size));
    }

    public static ByteSource copyFromUtf8(String text) {
        return new ByteSource(ByteString.copyFromUtf8(text));
    }

    public int size() {
        return real.size();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public byte[] toByteArray() {
        return real.toByteArray();
    }

    public String toStringUtf8() {
        return real.toStringUtf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSource && ((ByteSource) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
