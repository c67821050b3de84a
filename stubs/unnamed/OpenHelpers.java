// Stand-in for MobStore's opening of a read stream through the backend (no transforms are served here).
package unnamed;

import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;

public final class OpenHelpers {
    private OpenHelpers() {
    }

    public static Closeable openStream(OpenRequest request) throws IOException {
        if (!((TransformList) request.transforms).isEmpty()) {
            throw new UnsupportedConversionException("Transforms are not available.");
        }
        return ((StorageBackend) request.backend).openForRead((Uri) request.uri);
    }
}
