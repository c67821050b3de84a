// Stand-in for Tink's Bytes as a keyset's output prefixes and secrets are kept: the bytes (data), equal and hashed by
// content so that keys with the same prefix share a slot.
package unnamed;

import java.util.Arrays;

public final class SecretKeyBytes {
    public final byte[] data;

    public SecretKeyBytes(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecretKeyBytes && Arrays.equals(((SecretKeyBytes) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
