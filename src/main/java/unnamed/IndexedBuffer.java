/*
 * Pairs a ByteBuffer with an integer index in one immutable holder.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IndexedBuffer {
    public final ByteBuffer buffer;
    public final int index;

    public IndexedBuffer(int index, ByteBuffer buffer) {
        this.index = index;
        this.buffer = buffer;
    }
}
