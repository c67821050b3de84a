/*
 * Reads an animation chunk body: a 32-bit duration followed by a 16-bit flags field.
 */
package unnamed;

import java.io.IOException;

public final class AnimationChunk extends Chunk {

   public static final int TAG_ANIM = Chunk.fourCc("ANIM");

   public int duration;
   public int flags;

    @Override
    public final void parse(ChunkReader input)
            throws IOException {
        duration = input.readInt32();
        byte[] buffer = ChunkReader.scratchBuffer();
        // Two bytes, little-endian.
        input.read(buffer, 0, 2);
        // Masking with 0xFF stops a byte such as 0x80 from sign-extending. For example, bytes
        // 0x01, 0x02 give 0x0201, which is 513.
        flags = (buffer[0] & 0xFF) | ((buffer[1]&0xFF)<<8);
    }
}
