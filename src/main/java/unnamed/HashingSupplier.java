/*
 * Produces a value on demand from a payload chosen by kind. Kind 0 hashes a string into a 16-byte
 * digest built from two 64-bit lanes. Text bytes go into a HashState, leftover tail bytes are
 * mixed into the lanes, the length is folded in, and both lanes are scrambled with shift and
 * multiply steps. The digest, or for other kinds the payload's m() result, goes to the registry's
 * function, and get returns what that function returns.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class HashingSupplier implements Supplier<Object> {

    /**
     * 0 hashes the payload as a String; any other value reads it as a bi8.
     */
    public final int kind;
    public final ValueRegistry registry;
    public final Serializable payload;

    public HashingSupplier(ValueRegistry registry, Serializable payload, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Serializable payload = this.payload;
        ValueRegistry registry = this.registry;
        switch (kind) {
            case 0:
                String text = (String) payload;
                int flags = Constants.FLAGS;
                int blockSize = Defaults.BLOCK_SIZE;
                HashState first = new HashState(0).update(text.getBytes());
                ByteBuffer firstBuffer = (ByteBuffer) first.buffer;
                // A zero byte follows the text, and processBlock runs at once when fewer than 8
                // bytes of room remain after it.
                firstBuffer.put((byte) 0);
                if (firstBuffer.remaining() < 8) {
                    first.processBlock();
                }
                HashState state = first.update("".getBytes());
                state.processBlock();
                ByteBuffer buf = (ByteBuffer) state.buffer;
                // flip makes the unprocessed tail readable from position 0 up to its length.
                buf.flip();
                // Mix in the bytes left over after the last full block
                if (buf.remaining() > 0) {
                    // Tail bytes count toward the total length that is folded into the lanes
                    // below.
                    state.length += buf.remaining();
                    long long1 = 0L;
                    long long2 = 0L;
                    // Tails of 1 to 7 bytes build long2 little-endian by absolute index; for
                    // example, bytes 0x01, 0x02, 0x03 give long2 = 0x030201. Tails of 9 to 15
                    // bytes fall through from the highest byte down to fill long1 from byte 8
                    // onward, then case 8 reads bytes 0 to 7 into long2 with getLong in the
                    // buffer's own byte order.
                    switch(buf.remaining()) {
                        case 1:
                            long2 = buf.get(0) & 0xFF;
                            break;
                        case 2:
                            long2 |= (buf.get(1) & 0xFF) << 8;
                            long2 |= buf.get(0) & 0xFF;
                            break;
                        case 3:
                            long2 |= ((long) (buf.get(2) & 0xFF)) << 16;
                            long2 |= (buf.get(1) & 0xFF) << 8;
                            long2 |= (buf.get(0) & 0xFF);
                            break;
                        case 4:
                            long2 |= ((long) (buf.get(3) & 0xFF)) << 24;
                            long2 |= ((long) (buf.get(2) & 0xFF)) << 16;
                            long2 |= (buf.get(1) & 0xFF) << 8;
                            long2 |= (buf.get(0) & 0xFF);
                            break;
                        case 5:
                            long2 |= ((long) (buf.get(4) & 0xFF)) << 32;
                            long2 |= ((long) (buf.get(3) & 0xFF)) << 24;
                            long2 |= ((long) (buf.get(2) & 0xFF)) << 16;
                            long2 |= (buf.get(1) & 0xFF) << 8;
                            long2 |= (buf.get(0) & 0xFF);
                            break;
                        case 6:
                            long2 |= ((long) (buf.get(5) & 0xFF)) << 40;
                            long2 |= ((long) (buf.get(4) & 0xFF)) << 32;
                            long2 |= ((long) (buf.get(3) & 0xFF)) << 24;
                            long2 |= ((long) (buf.get(2) & 0xFF)) << 16;
                            long2 |= (buf.get(1) & 0xFF) << 8;
                            long2 |= (buf.get(0) & 0xFF);
                            break;
                        case 7:
                            long2 |= ((long) (buf.get(6) & 0xFF)) << 48;
                            long2 |= ((long) (buf.get(5) & 0xFF)) << 40;
                            long2 |= ((long) (buf.get(4) & 0xFF)) << 32;
                            long2 |= ((long) (buf.get(3) & 0xFF)) << 24;
                            long2 |= ((long) (buf.get(2) & 0xFF)) << 16;
                            long2 |= (buf.get(1) & 0xFF) << 8;
                            long2 |= (buf.get(0) & 0xFF);
                            break;
                        case 15:
                            long1 |= ((long) (buf.get(14) & 0xFF)) << 48;
                        case 14:
                            long1 |= ((long) (buf.get(13) & 0xFF)) << 40;
                        case 13:
                            long1 |= ((long) (buf.get(12) & 0xFF)) << 32;
                        case 12:
                            long1 |= ((long) (buf.get(11) & 0xFF)) << 24;
                        case 11:
                            long1 |= ((long) (buf.get(10) & 0xFF)) << 16;
                        case 10:
                            long1 |= ((long) (buf.get(9) & 0xFF)) << 8;
                        case 9:
                            long1 |= (buf.get(8) & 0xFF);
                        case 8:
                            long2 = buf.getLong();
                            break;
                        default:
                            // A tail over 15 bytes calls CoroutineErrors.fail and returns null.
                            CoroutineErrors.fail("Should never get here.");
                            return null;
                    }

                    // Each word is multiplied, rotated and multiplied again before being XORed
                    // into its lane; long1 stays 0 for tails under 9 bytes.
                    state.h1 ^= Long.rotateLeft(long2 * -8663945395140668459L, 31) * 5545529020109919103L;
                    state.h2 ^= Long.rotateLeft(long1 * 5545529020109919103L, 33) * -8663945395140668459L;
                    // Marks the whole tail as consumed.
                    buf.position(buf.limit());
                }
                long h1 = state.h1;
                long length = state.length;
                // Both lanes take in the length, and then each other, both before and after each
                // lane's shift-multiply mixing.
                long h2 = length ^ state.h2;
                h1 = (h1 ^ length) + h2;
                h2 += h1;
                long mixed1 = (h1 ^ h1 >>> 33) * -49064778989728563L;
                mixed1 = (mixed1 ^ mixed1 >>> 33) * -4265267296055464877L;
                long mixed2 = (h2 ^ h2 >>> 33) * -49064778989728563L;
                mixed2 = (mixed2 ^ mixed2 >>> 33) * -4265267296055464877L;
                h2 = mixed2 ^ mixed2 >>> 33;
                state.h1 = (mixed1 ^ mixed1 >>> 33) + h2;
                state.h2 = h2 + state.h1;
                // Digest layout is h1 then h2, each little-endian, 16 bytes in all.
                byte[] bytes = ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN).putLong(state.h1).putLong(state.h2).array();
                char[] digits = Hex.DIGITS;
                new ByteHolder(bytes);
                // The function receives a copy rather than the array built above.
                byte[] copy = bytes.clone();
                return ((k70) registry.function).a(copy);
            default:
                // No hashing here: the bi8 payload's m() result goes straight to the same
                // function.
                bi8 source = (bi8) payload;
                return ((k70) registry.function).a(source.m());
        }
    }
}
