// Stand-in for Media3's MediaCodecUtil.DecoderQueryException under a guessed name.
package unnamed;

public class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
