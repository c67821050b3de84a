// Stand-in for APNG4Android's IDATChunk (IDAT): the default image's data (left in the stream and skipped).
package unnamed;

public class FormatChunk extends Chunk {
    public static final int TAG = tag("IDAT");
}
