// Stand-in for Coil's ImageDecoderDecoder state under the code's name DecodeRequest: the source to decode, whether it
// must be read through the GIF check first, and the decode options (TaskDispatcher2 kind 4).
package unnamed;

public class DecodeRequest {
    public final BufferedSource source;
    public final boolean needsBuffering;
    public final Object options;

    public DecodeRequest(BufferedSource source, boolean needsBuffering, Object options) {
        this.source = source;
        this.needsBuffering = needsBuffering;
        this.options = options;
    }
}
