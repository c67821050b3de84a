// Stand-in for Coil's toImageDecoderSourceOrNull under the code's name DecoderSources: a file-backed source decodes
// from its file; any other gives null, and the caller reads the bytes into memory.
package unnamed;

import android.graphics.ImageDecoder;

public final class DecoderSources {
    private DecoderSources() {
    }

    public static ImageDecoder.Source toSource(BufferedSource source, Object options, boolean animated) {
        return source.file != null ? ImageDecoder.createSource(source.file) : null;
    }
}
