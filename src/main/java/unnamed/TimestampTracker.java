/*
 * Holds timestamp state (first, last and duration, all starting as unknown) with a payload queue,
 * a data buffer and three flags. The static helpers peek a 33-bit clock value out of 9 buffered
 * bytes and read a big-endian int from an array. writeEmptyPayload writes the silence bytes into
 * the buffer, sets hasWrittenSilence and ends the write on the given output.
 */
package unnamed;

public final class TimestampTracker {

  public long durationUs;

  public long lastTimestampUs;

  public final PayloadQueue payloadReader;

  public long firstTimestampUs;

  public final ParsableBuffer dataBuffer;

  public boolean hasWrittenSilence;

  public boolean hasPendingReset;

  public boolean hasPendingSeek;

  public TimestampTracker(int kind) {
    // Both branches set the same fields to the same values, so kind does not change the starting
    // state.
    int variant = kind;
    // -9223372036854775807L menandai waktu yang belum diketahui
    if (variant != 0) {
      payloadReader = new PayloadQueue();
      firstTimestampUs = -9223372036854775807L;
      lastTimestampUs = -9223372036854775807L;
      durationUs = -9223372036854775807L;
      dataBuffer = new ParsableBuffer();
    } else {
      payloadReader = new PayloadQueue();
      firstTimestampUs = -9223372036854775807L;
      lastTimestampUs = -9223372036854775807L;
      durationUs = -9223372036854775807L;
      dataBuffer = new ParsableBuffer();
    }
  }

  // Membaca nilai waktu dari 9 byte berikutnya tanpa menggeser posisi; nilai kosong jika bit penanda tidak cocok.
  public static long readPcrFromBuffer(ParsableBuffer buffer) {
    // The saved position is restored after the read, so the caller's buffer position does not
    // move.
    int initialPosition = buffer.position;
    if (buffer.bytesLeft() >= 9) {
      byte[] bytes = new byte[9];
      buffer.readBytes(bytes, 0, 9);
      buffer.setPosition(initialPosition);
      // Any marker check that fails, or fewer than 9 bytes left, gives the unknown value instead
      // of a time.
      if ((bytes[0] & 0xc4) == 68 && (bytes[2] & 4) == 4 && (bytes[4] & 4) == 4 && (bytes[5] & 1) == 1 && (bytes[8] & 3) == 3) {
        long first = bytes[0];
        long second = bytes[1];
        long third = bytes[2];
        // Assembles up to 33 bits: bits 30 to 32 from bits 3 to 5 of the first byte, then the
        // remaining bits from bytes 0 to 4; e.g. bytes[3] = 1 alone adds 32.
        return (third & 3L) << 13
            | ((second & 0xffL) << 20 | ((first & 3L) << 28 | (first & 0x38L) >> 3 << 30)
                | (0xf8L & third) >> 3 << 15)
            | (bytes[3] & 0xffL) << 5
            | (bytes[4] & 0xf8L) >> 3;
      }
    }
    return -9223372036854775807L;
  }

  public static final int readUnsignedInt(int index, byte[] data) {
    // Big-endian: bytes {0, 0, 1, 2} at index give 258; index + 3 must be inside the array.
    return (data[index] & 255) << 24
        | (data[index + 1] & 255) << 16
        | (data[index + 2] & 255) << 8
        | (data[index + 3] & 255) << 0;
  }

  public void writeEmptyPayload(TrackOutput trackOutput) {
    byte[] silence = SilenceData.BYTES;
    int length = silence.length;

    dataBuffer.writeBytes(0, silence);

    // The flag is set before endWrite so it is already true when the output is told the write
    // ended.
    hasWrittenSilence = true;
    trackOutput.endWrite();
  }
}
