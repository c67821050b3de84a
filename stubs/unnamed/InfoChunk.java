// Stand-in for APNG4Android's IENDChunk (IEND): the end of the image; it has no body.
package unnamed;

public class InfoChunk extends Chunk {
    public static final int TAG = tag("IEND");
}
