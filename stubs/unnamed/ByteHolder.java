// Stand-in for Guava's HashCode.fromBytesNoCopy (BytesHashCode): a hash's bytes, printed as lower-case hex.
package unnamed;

public final class ByteHolder {
    public final byte[] bytes;

    public ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(2 * bytes.length);
        for (byte b : bytes) {
            sb.append(Hex.DIGITS[(b >> 4) & 0xf]).append(Hex.DIGITS[b & 0xf]);
        }
        return sb.toString();
    }
}
