// Stand-in for Media3's AudioProcessor as an ExtractorChain drives it: configured with its input, active or not,
// the output format it gives (transform), then fed buffers until the end of the stream.
package unnamed;

import java.nio.ByteBuffer;

public interface StreamProcessor {
    /** The empty buffer a processor's output is while it has none. */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);

    void configure(ProcessorInput input);

    boolean isActive();

    long transform(long inputFormat);

    void queueInput(ByteBuffer input);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();
}
