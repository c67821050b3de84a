/*
 * Reads four-byte integers in either byte order from the source held by ByteSourceBase. It also
 * checks a four-character tag against the next little-endian word. Every read fills a per-thread
 * four-byte scratch array before the bytes are combined.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

public final class EndianDataReader extends ByteSourceBase {
   /**
    * One buffer per thread keeps concurrent readers from sharing bytes while avoiding a new
    * allocation on each read.
    */
   public static final ThreadLocal scratchBuffers = new ThreadLocal();

   public EndianDataReader(Object source) {
      super(source);
   }

   public final boolean matchesFourCc(String fourCc) throws IOException {
      // A null, empty or non-four-character tag returns false without consuming input. Otherwise
      // four bytes are consumed even when the match fails.
      if (!TextUtils.isEmpty(fourCc) && fourCc.length() == 4) {
         int value = this.readLittleEndianInt();

         for(int i = 0; i < 4; ++i) {
            // Byte i of the word, lowest first, must equal character i. For example, for "RIFF"
            // the bytes read must be R, I, F, F in that order.
            if ((value >> i * 8 & 255) != fourCc.charAt(i)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final int readLittleEndianInt() throws IOException {
      ThreadLocal buffers = scratchBuffers;
      byte[] cached = (byte[])buffers.get();
      byte[] buffer = cached;
      if (cached == null) {
         buffer = new byte[4];
         buffers.set(buffer);
      }

      this.read(buffer, 0, 4);
      // Byte 0 is the least significant: bytes 01 02 03 04 give 0x04030201.
      return (buffer[1] & 255) << 8 | buffer[0] & 255 | (buffer[2] & 255) << 16 | (buffer[3] & 255) << 24;
   }

   public final int readBigEndianInt() throws IOException {
      ThreadLocal buffers = scratchBuffers;
      byte[] cached = (byte[])buffers.get();
      byte[] buffer = cached;
      if (cached == null) {
         buffer = new byte[4];
         buffers.set(buffer);
      }

      this.read(buffer, 0, 4);
      // Byte 0 is the most significant: bytes 01 02 03 04 give 0x01020304.
      return (buffer[2] & 255) << 8 | buffer[3] & 255 | (buffer[1] & 255) << 16 | (buffer[0] & 255) << 24;
   }
}
