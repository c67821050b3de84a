// Stand-in for Guava's Murmur3_128 streaming hasher (AbstractStreamingHasher over 16-byte blocks): update puts bytes
// in the buffer and mixes each full block into h1 and h2; processBlock mixes the full blocks waiting and keeps the
// rest at the buffer's start; length counts the bytes mixed. HashingSupplier mixes the tail and finishes.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class HashState {
    private static final long C1 = 0x87c37b91114253d5L;
    private static final long C2 = 0x4cf5ad432745937fL;

    public final ByteBuffer buffer = ByteBuffer.allocate(16 + 7).order(ByteOrder.LITTLE_ENDIAN);
    public long h1;
    public long h2;
    public int length;

    public HashState(int seed) {
        this.h1 = seed;
        this.h2 = seed;
    }

    public HashState update(byte[] bytes) {
        for (byte b : bytes) {
            buffer.put(b);
            if (buffer.remaining() < 8) {
                processBlock();
            }
        }
        return this;
    }

    public void processBlock() {
        buffer.flip();
        while (buffer.remaining() >= 16) {
            long k1 = buffer.getLong();
            long k2 = buffer.getLong();
            h1 ^= Long.rotateLeft(k1 * C1, 31) * C2;
            h1 = Long.rotateLeft(h1, 27) + h2;
            h1 = h1 * 5 + 0x52dce729;
            h2 ^= Long.rotateLeft(k2 * C2, 33) * C1;
            h2 = Long.rotateLeft(h2, 31) + h1;
            h2 = h2 * 5 + 0x38495ab5;
            length += 16;
        }
        buffer.compact();
    }
}
