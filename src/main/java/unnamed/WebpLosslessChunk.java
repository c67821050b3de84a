/*
 * Holds the four-character code "VP8L" identifying WebP lossless chunks.
 */
package unnamed;

public final class WebpLosslessChunk extends FourCcChunk {
    public static final int FOURCC_VP8L = fourCc("VP8L");
}
