// Stand-in for Tink's Bytes under the short name bjb: hands on to the served com.google.crypto.tink.util.Bytes
// (equal when the bytes are).
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class bjb {
    public final Bytes bytes;

    public bjb(Bytes bytes) {
        this.bytes = bytes;
    }

    /** toByteArray() */
    public byte[] b() {
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bjb && ((bjb) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
