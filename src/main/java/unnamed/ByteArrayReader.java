package unnamed;

public final class ByteArrayReader extends BaseReader {
  /**
   * Reads a big-endian int from the four bytes starting at the given offset.
   */
  public static int readInt(int offset, byte[] value) {
    return (value[offset] & 0xFF) << 24
        | (value[offset + 1] & 0xFF) << 16
        | (value[offset + 2] & 0xFF) << 8
        | ((value[offset + 3] & 0xFF));
  }

  public ByteArrayReader(fl8 source, il8 spec, long start, long end, long position, long limit, long offset, int index) {
    super(source, spec, start, end, position, limit, offset, index);
  }
}
